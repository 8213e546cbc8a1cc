package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class PiramideTest {

    /**
     * Triangular base of side 6: radius 2 sqrt 3, base apothem sqrt 3, base area 9 sqrt 3. Height 1,
     * so the apothem is 2: lateral surface 18, total 18 + 9 sqrt 3, volume 3 sqrt 3.
     */
    @Test
    public void superficiEVolumeDiUnaPiramideTriangolare() {
        Piramide p = new Piramide(3, 6, 2 * Math.sqrt(3), Math.sqrt(3), 1, 2);
        uguali(18, p.superficieLaterale_numeroLati_raggioBase_altezza(),
                p.superficieLaterale_numeroLati_apotemaBase_altezza(),
                p.superficieLaterale_numeroLati_raggioBase_apotema());
        uguali(18 + 9 * Math.sqrt(3), p.superficieTotale_numeroLati_raggioBase_altezza(),
                p.superficieTotale_numeroLati_apotemaBase_altezza(),
                p.superficieTotale_numeroLati_latoBase_apotema(),
                p.superficieTotale_numeroLati_raggioBase_apotema());
        uguali(3 * Math.sqrt(3), p.volume_numeroLati_raggioBase_altezza(),
                p.volume_numeroLati_apotemaBase_altezza(), p.volume_numeroLati_latoBase_apotema(),
                p.volume_numeroLati_raggioBase_apotema());
    }
}
