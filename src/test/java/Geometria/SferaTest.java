/*
 * Checks the six conversions among diameter, surface and volume on a sphere of diameter 2. Its
 * radius of 1 gives a surface of 4 PI and a volume of 4 PI / 3.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class SferaTest {

    /** Diameter 2: surface 4 PI, volume 4 PI / 3. */
    @Test
    public void misureDellaSfera() {
        Sfera s = new Sfera(2, 4 * Math.PI, 4 * Math.PI / 3);
        uguali(2, s.diametro_superficie(), s.diametro_volume());
        uguali(4 * Math.PI, s.superficie_diametro(), s.superficie_volume());
        uguali(4 * Math.PI / 3, s.volume_diametro(), s.volume_superficie());
    }
}
