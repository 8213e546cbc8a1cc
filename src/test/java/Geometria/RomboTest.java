/*
 * Checks a rhombus with diagonals 8 and 6 through every method that derives a diagonal, the side,
 * the perimeter, the area or the angle from other measures.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class RomboTest {

    /** atan(3/4) in degrees, the angle between a side and the first diagonal. */
    private static final double ANGOLO = 36.869897646;

    /** Diagonals 8 and 6: side 5, area 24, perimeter 20. */
    @Test
    public void misureDelRombo() {
        Rombo r = new Rombo(8, 6, 5, 24, 20, ANGOLO);
        // With the angle, the first diagonal is twice the side times its cosine: 2 * 5 * 4 / 5 =
        // 8. The second uses the sine: 2 * 5 * 3 / 5 = 6.
        uguali(8, r.primaDiagonale_secondaDiagonale_lato(), r.primaDiagonale_secondaDiagonale_area(),
                r.primaDiagonale_secondaDiagonale_perimetro(), r.primaDiagonale_secondaDiagonale_angolo(),
                r.primaDiagonale_lato_angolo(), r.primaDiagonale_perimetro_angolo());
        uguali(6, r.secondaDiagonale_primaDiagonale_lato(), r.secondaDiagonale_primaDiagonale_area(),
                r.secondaDiagonale_primaDiagonale_perimetro(), r.secondaDiagonale_primaDiagonale_angolo(),
                r.secondaDiagonale_lato_angolo(), r.secondaDiagonale_perimetro_angolo());
        // Half diagonals 4 and 3 give side sqrt(16 + 9) = 5. From area 24 and first diagonal 8,
        // the second diagonal is 2 * 24 / 8 = 6.
        uguali(5, r.lato_perimetro(), r.lato_primaDiagonale_secondaDiagonale(), r.lato_primaDiagonale_area(),
                r.lato_primaDiagonale_angolo(), r.lato_secondaDiagonale_area(), r.lato_secondaDiagonale_angolo());
        uguali(20, r.perimetro_lato(), r.perimetro_primaDiagonale_secondaDiagonale(),
                r.perimetro_primaDiagonale_area(), r.perimetro_primaDiagonale_angolo(),
                r.perimetro_secondaDiagonale_area(), r.perimetro_secondaDiagonale_angolo());
        uguali(24, r.area_primaDiagonale_lato(), r.area_primaDiagonale_perimetro(), r.area_primaDiagonale_angolo(),
                r.area_secondaDiagonale_lato(), r.area_secondaDiagonale_perimetro(),
                r.area_secondaDiagonale_angolo(), r.area_perimetro_angolo());
        // The angle is atan(3 / 4): half the second diagonal over half the first.
        uguali(ANGOLO, r.angolo_primaDiagonale_secondaDiagonale(), r.angolo_primaDiagonale_lato(),
                r.angolo_primaDiagonale_area(), r.angolo_primaDiagonale_perimetro(),
                r.angolo_secondaDiagonale_lato(), r.angolo_secondaDiagonale_area(),
                r.angolo_secondaDiagonale_perimetro());
    }
}
