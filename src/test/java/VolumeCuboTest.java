/*
 * Tests the cube-volume window through the inherited calcola, leggi and verificaCancella helpers,
 * comparing the volume text after named fields are filled.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VolumeCuboTest extends FinestraDiProva {

    private final VolumeCubo finestra = new VolumeCubo();

    @Test
    public void volumeDallaSuperficie() {
        // Surface 24 gives a face of 24 / 6 = 4 and an edge of 2, so the volume is 8, written with
        // a decimal comma.
        calcola(finestra, "superficie", "24");
        assertEquals("8,000", leggi(finestra, "volume"));
    }

    @Test
    public void vinceIlPrimoCampoRiempito() {
        // Edge 3 gives 27 even though surface 24 alone would give 8.
        calcola(finestra, "spigolo", "3", "superficie", "24");
        assertEquals("27,000", leggi(finestra, "volume"));
    }

    @Test
    public void testoNonNumericoSvuotaIlRisultato() {
        calcola(finestra, "spigolo", "2");
        // The first call leaves a volume, so this expects the comma-written value to clear that
        // old result.
        calcola(finestra, "spigolo", "2,5");
        assertEquals("", leggi(finestra, "volume"));
    }

    @Test
    public void cancellaSvuotaTutto() {
        verificaCancella(finestra, "spigolo", "diagonaleFaccia", "diagonaleCubo", "superficie", "volume");
    }
}
