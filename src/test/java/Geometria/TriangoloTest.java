/*
 * Checks every derivation of the triangle methods on the triangle with base 14 and sides 13 and
 * 15. Each of its measures is an integer or an angle with a rational cosine, so each expected
 * value is easy to verify by hand.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class TriangoloTest {

    /** Angle between base and secondoLato, between secondoLato and terzoLato, between terzoLato and base. */
    private static final double PRIMO = Math.toDegrees(Math.acos(5.0 / 13));
    /**
     * By the law of cosines between 13 and 15, opposite the base: (169 + 225 - 196) / (2 * 13 *
     * 15) = 198 / 390.
     */
    private static final double SECONDO = Math.toDegrees(Math.acos(198.0 / 390));
    /**
     * Side 15 projects 14 - 5 = 9 on the base, so its cosine is 9 / 15 = 0.6. Side 13 projects 5,
     * which gives the 5 / 13 above.
     */
    private static final double TERZO = Math.toDegrees(Math.acos(0.6));

    /** Base 14, sides 13 and 15: height 12 on the base, area 84, perimeter 42. */
    @Test
    public void misureDelTriangolo() {
        // The foot of the height splits the base into 5 and 9, since 13^2 - 5^2 = 15^2 - 9^2 = 144
        // = 12^2.
        Triangolo t = new Triangolo(14, 13, 15, 12, 84, 42, PRIMO, SECONDO, TERZO);
        uguali(14, t.base_altezza_area(), t.base_secondoLato_terzoLato_altezza(),
                t.base_secondoLato_terzoLato_perimetro(), t.base_secondoLato_terzoLato_secondoAngolo(),
                t.base_secondoLato_primoAngolo_secondoAngolo(), t.base_secondoLato_primoAngolo_terzoAngolo(),
                t.base_secondoLato_secondoAngolo_terzoAngolo(), t.base_terzoLato_primoAngolo_secondoAngolo(),
                t.base_terzoLato_primoAngolo_terzoAngolo(), t.base_terzoLato_secondoAngolo_terzoAngolo());
        uguali(13, t.secondoLato_altezza_primoAngolo(), t.secondoLato_base_terzoLato_altezza(),
                t.secondoLato_base_terzoLato_area(), t.secondoLato_base_terzoLato_perimetro(),
                t.secondoLato_base_terzoLato_terzoAngolo(), t.secondoLato_base_primoAngolo_secondoAngolo(),
                t.secondoLato_base_primoAngolo_terzoAngolo(), t.secondoLato_base_secondoAngolo_terzoAngolo(),
                t.secondoLato_terzoLato_primoAngolo_secondoAngolo(), t.secondoLato_terzoLato_primoAngolo_terzoAngolo(),
                t.secondoLato_terzoLato_secondoAngolo_terzoAngolo());
        uguali(15, t.terzoLato_altezza_terzoAngolo(), t.terzoLato_base_secondoLato_altezza(),
                t.terzoLato_base_secondoLato_area(), t.terzoLato_base_secondoLato_perimetro(),
                t.terzoLato_base_primoAngolo_secondoAngolo(), t.terzoLato_base_primoAngolo_terzoAngolo(),
                t.terzoLato_base_secondoAngolo_terzoAngolo(), t.terzoLato_secondoLato_primoAngolo_secondoAngolo(),
                t.terzoLato_secondoLato_primoAngolo_terzoAngolo(), t.terzoLato_secondoLato_secondoAngolo_terzoAngolo());
        // The height comes from one side and its angle: 13 * sin(PRIMO) = 13 * 12 / 13 = 12, and
        // 15 * sin(TERZO) = 15 * 0.8 = 12.
        uguali(12, t.altezza_base_area(), t.altezza_secondoLato_primoAngolo(), t.altezza_terzoLato_terzoAngolo(),
                t.altezza_secondoLato_terzoLato_secondoAngolo());
        // The area is 14 * 12 / 2 = 84, or by Heron with a half perimeter of 21: sqrt(21 * 7 * 8 *
        // 6) = 84.
        uguali(84, t.area_base_altezza(), t.area_base_secondoLato_terzoLato());
        uguali(PRIMO, t.primoAngolo_base_secondoLato_terzoLato(), t.primoAngolo_base_terzoLato_terzoAngolo(),
                t.primoAngolo_secondoLato_terzoLato_secondoAngolo());
        uguali(SECONDO, t.secondoAngolo_base_secondoLato_terzoLato(), t.secondoAngolo_base_secondoLato_primoAngolo(),
                t.secondoAngolo_base_terzoLato_terzoAngolo());
        uguali(TERZO, t.terzoAngolo_base_secondoLato_terzoLato(), t.terzoAngolo_base_secondoLato_primoAngolo(),
                t.terzoAngolo_secondoLato_terzoLato_secondoAngolo());
    }
}
