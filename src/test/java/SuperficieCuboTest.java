/*
 * Drives the cube-surface window and checks the surface it derives from a single measure.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuperficieCuboTest extends FinestraDiProva {

    private final SuperficieCubo finestra = new SuperficieCubo();

    @Test
    public void superficieDalVolume() {
        // Volume 8 gives edge 2 and surface 6 * 2 * 2 = 24.
        calcola(finestra, "volume", "8");
        assertEquals("24,000", leggi(finestra, "superficie"));
    }

    @Test
    public void vinceIlPrimoCampoRiempito() {
        // Volume 27 alone would give 54; the expected 24 comes from the edge.
        calcola(finestra, "spigolo", "2", "volume", "27");
        assertEquals("24,000", leggi(finestra, "superficie"));
    }

    @Test
    public void testoNonNumericoSvuotaIlRisultato() {
        calcola(finestra, "spigolo", "2");
        // A comma decimal is not accepted, and the earlier 24 is cleared.
        calcola(finestra, "spigolo", "2,5");
        assertEquals("", leggi(finestra, "superficie"));
    }

    @Test
    public void cancellaSvuotaTutto() {
        verificaCancella(finestra, "spigolo", "diagonaleFaccia", "diagonaleCubo", "volume", "superficie");
    }
}
