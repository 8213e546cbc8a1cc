package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class ConoTest {

    /** Radius 3, height 4, apothem 5: volume 12 PI, with the height given or derived. */
    @Test
    public void volumeDaAltezzaOApotema() {
        uguali(12 * Math.PI, new Cono(6, 4, 0).volume(), new Cono(6, 0, 5).volume());
    }
}
