/*
 * Tests the pyramid-volume window, checking both the volume and the message text for valid input,
 * too few sides, too little data and blank fields. JUnit builds a new instance for each test, so
 * each test starts with a fresh window.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VolumePiramideTest extends FinestraDiProva {

    private final VolumePiramide finestra = new VolumePiramide();

    /**
     * Fills the named fields, runs the calculation and returns the volume text, so one call both
     * sets input and reads output.
     */
    private String risultato(String... nomiEValori) {
        calcola(finestra, nomiEValori);
        return leggi(finestra, "volume");
    }

    @Test
    public void latoDiBaseConAltezza() {
        // A square base with side 6 has area 36, and 36 × 4 / 3 = 48.
        assertEquals("48,000", risultato("latiBase", "4", "latoBase", "6", "altezza", "4"));
        assertEquals("", leggi(finestra, "messaggio"));
    }

    @Test
    public void apotemaDiBaseConApotema() {
        // With base apothem 3 and apothem 5 the height is √(25 − 9) = 4, and the square side is 6,
        // so the volume is again 48.
        assertEquals("48,000", risultato("latiBase", "4", "apotemaBase", "3", "apotema", "5"));
    }

    @Test
    public void menoDiTreLatiTieneIlRisultatoEAvvisa() {
        // Two sides still yield a volume, and the message is only a warning.
        assertNotEquals("", risultato("latiBase", "2", "latoBase", "6", "altezza", "4"));
        assertEquals("Con meno di tre lati base non c'e' piramide", leggi(finestra, "messaggio"));
    }

    @Test
    public void senzaDatiSufficienti() {
        // A base radius with no height or apothem is not enough, so the volume stays empty.
        assertEquals("", risultato("latiBase", "4", "raggioBase", "3"));
        assertEquals("Con i dati indicati non riesco a calcolare il volume", leggi(finestra, "messaggio"));
    }

    @Test
    public void campoDiSoliSpaziSvuotaIlVolumeEAvvisa() {
        // The first call fills the volume, so the next assertion shows that a spaces-only height
        // clears it.
        risultato("latiBase", "4", "latoBase", "6", "altezza", "4");
        assertEquals("", risultato("altezza", " "));
        assertEquals("Dati non validi: lati interi, decimali col punto.", leggi(finestra, "messaggio"));
    }

    @Test
    public void cancellaSvuotaTutto() {
        verificaCancella(finestra, "latiBase", "latoBase", "raggioBase", "apotemaBase", "altezza", "apotema",
                "volume", "messaggio");
    }
}
