package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class EllisseTest {

    /** Axes 10 and 6: area 15 PI; Ramanujan's length PI (24 - sqrt(18 * 14)). */
    @Test
    public void areaELunghezza() {
        Ellisse e = new Ellisse(10, 6);
        uguali(15 * Math.PI, e.area());
        uguali(25.526986, e.lunghezza());
    }
}
