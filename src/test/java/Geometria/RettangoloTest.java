/*
 * Checks every rectangle derivation on a 3-4-5 right triangle, so that each value is reached from
 * two others.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class RettangoloTest {

    /** Base 3, height 4: area 12, diagonal 5, perimeter 14. */
    @Test
    public void misureDelRettangolo() {
        Rettangolo r = new Rettangolo(3, 4, 12, 5, 14);
        // Base from height and diagonal is sqrt(5^2 - 4^2) = 3. Base from height and perimeter is
        // 14 / 2 - 4 = 3.
        uguali(3, r.base_altezza_area(), r.base_altezza_diagonale(), r.base_altezza_perimetro());
        uguali(4, r.altezza_base_area(), r.altezza_base_diagonale(), r.altezza_base_perimetro());
        // Area from base and diagonal is 3 * sqrt(25 - 9) = 12.
        uguali(12, r.area_base_altezza(), r.area_base_diagonale(), r.area_base_perimetro(),
                r.area_altezza_diagonale(), r.area_altezza_perimetro());
        uguali(5, r.diagonale_base_altezza(), r.diagonale_base_area(), r.diagonale_base_perimetro(),
                r.diagonale_altezza_area(), r.diagonale_altezza_perimetro());
        uguali(14, r.perimetro_base_altezza(), r.perimetro_base_area(), r.perimetro_base_diagonale(),
                r.perimetro_altezza_area(), r.perimetro_altezza_diagonale());
    }
}
