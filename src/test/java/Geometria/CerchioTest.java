/*
 * Builds one circle from its diameter, area and circumference and checks that each method derives
 * the expected measure from another one.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class CerchioTest {

    /** Diameter 2: area PI, circumference 2 PI. */
    @Test
    public void misureDelCerchio() {
        Cerchio c = new Cerchio(2, Math.PI, 2 * Math.PI);
        uguali(2, c.diametro_area(), c.diametro_circonferenza());
        uguali(Math.PI, c.area_diametro(), c.area_circonferenza());
        uguali(2 * Math.PI, c.circonferenza_diametro(), c.circonferenza_area());
    }
}
