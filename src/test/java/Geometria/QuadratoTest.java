/*
 * Checks all twelve derivations among side, area, diagonal and perimeter on one square of side 2,
 * with each value reached from each of the other three.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class QuadratoTest {

    /** Side 2: area 4, diagonal 2 sqrt 2, perimeter 8. */
    @Test
    public void misureDelQuadrato() {
        Quadrato q = new Quadrato(2, 4, 2 * Math.sqrt(2), 8);
        uguali(2, q.lato_area(), q.lato_diagonale(), q.lato_perimetro());
        uguali(4, q.area_lato(), q.area_diagonale(), q.area_perimetro());
        uguali(2 * Math.sqrt(2), q.diagonale_lato(), q.diagonale_area(), q.diagonale_perimetro());
        uguali(8, q.perimetro_lato(), q.perimetro_area(), q.perimetro_diagonale());
    }
}
