/*
 * Checks the conversions of a regular polygon among side, radius, apothem, area and perimeter on
 * one equilateral triangle, each derived together with the number of sides.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class PoligonoTest {

    /** Equilateral triangle of side 6: radius 2 sqrt 3, apothem sqrt 3, area 9 sqrt 3, perimeter 18. */
    @Test
    public void misureDelTriangoloEquilatero() {
        // Side 6 gives radius 6 / sqrt 3 = 2 sqrt 3 and apothem half of that. The area is
        // perimeter * apothem / 2 = 18 * sqrt 3 / 2 = 9 sqrt 3.
        Poligono p = new Poligono(3, 6, 2 * Math.sqrt(3), Math.sqrt(3), 9 * Math.sqrt(3), 18);
        uguali(6, p.lato_numeroLati_raggio(), p.lato_numeroLati_apotema(), p.lato_numeroLati_perimetro());
        uguali(2 * Math.sqrt(3), p.raggio_numeroLati_lato(), p.raggio_numeroLati_apotema(),
                p.raggio_numeroLati_perimetro());
        uguali(Math.sqrt(3), p.apotema_numeroLati_lato(), p.apotema_numeroLati_raggio(),
                p.apotema_numeroLati_perimetro());
        uguali(9 * Math.sqrt(3), p.area_numeroLati_lato(), p.area_numeroLati_raggio(), p.area_numeroLati_apotema(),
                p.area_numeroLati_perimetro());
        uguali(18, p.perimetro_numeroLati_lato(), p.perimetro_numeroLati_raggio(),
                p.perimetro_numeroLati_apotema());
        uguali(60, p.angolo());
    }
}
