package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class CuboTest {

    /** Edge 2: surface 24, volume 8, face diagonal 2 sqrt 2, cube diagonal 2 sqrt 3. */
    @Test
    public void misureDelCubo() {
        // Edge 2 gives surface 6 * 2 * 2 = 24 and volume 8. Each method must return the measure
        // named before its first underscore, worked out from the one after it.
        Cubo c = new Cubo(2, 24, 8, 2 * Math.sqrt(2), 2 * Math.sqrt(3));
        uguali(2, c.spigolo_superficie(), c.spigolo_volume(), c.spigolo_diagonaleFaccia(),
                c.spigolo_diagonaleCubo());
        uguali(24, c.superficie_diagonaleFaccia(), c.superficie_diagonaleCubo());
        uguali(8, c.volume_diagonaleFaccia(), c.volume_diagonaleCubo());
        uguali(2 * Math.sqrt(2), c.diagonaleFaccia_spigolo(), c.diagonaleFaccia_superficie(),
                c.diagonaleFaccia_volume(), c.diagonaleFaccia_diagonaleCubo());
        uguali(2 * Math.sqrt(3), c.diagonaleCubo_spigolo(), c.diagonaleCubo_superficie(),
                c.diagonaleCubo_volume(), c.diagonaleCubo_diagonaleFaccia());
    }
}
