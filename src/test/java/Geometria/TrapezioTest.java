/*
 * Checks the area of a trapezoid: (10 + 6) * 3 / 2 = 24.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class TrapezioTest {

    @Test
    public void areaDaBasiEAltezza() {
        uguali(24, new Trapezio(10, 6, 3).area_baseInferiore_baseSuperiore_altezza());
    }
}
