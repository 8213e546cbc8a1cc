/*
 * Checks that the four methods solve one formula, area = first diagonal * second diagonal *
 * sin(angle) / 2, each for the quantity that is missing.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class QuadrilateroTest {

    /** Diagonals 8 and 6 meeting at 30 degrees: area 8 * 6 * 1/2 / 2 = 12. */
    @Test
    public void diagonaliAreaEAngolo() {
        Quadrilatero q = new Quadrilatero(8, 6, 12, 30);
        uguali(8, q.primaDiagonale_secondaDiagonale_area_angolo());
        uguali(6, q.secondaDiagonale_primaDiagonale_area_angolo());
        uguali(30, q.angolo_primaDiagonale_secondaDiagonale_area());
        uguali(12, q.area_primaDiagonale_secondaDiagonale_angolo());
    }
}
