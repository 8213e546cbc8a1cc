/*
 * Drives the pyramid-surface window, which takes the number of base sides and other measures, and
 * checks both surfaces and the notice.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuperficiePiramideTest extends FinestraDiProva {

    private final SuperficiePiramide finestra = new SuperficiePiramide();

    @Test
    public void latoDiBaseConAltezza() {
        // Four sides of 6 give base apothem 3 and pyramid apothem sqrt(9 + 16) = 5. The lateral
        // surface is 24 * 5 / 2 = 60, and adding the base of 36 gives 96.
        calcola(finestra, "latiBase", "4", "latoBase", "6", "altezza", "4");
        verificaSuperfici(finestra, "60,000", "96,000");
        assertEquals("", leggi(finestra, "messaggio"));
    }

    @Test
    public void apotemaDiBaseConApotema() {
        // A base apothem of 3 on four sides means a side of 6 again, so the surfaces match.
        calcola(finestra, "latiBase", "4", "apotemaBase", "3", "apotema", "5");
        verificaSuperfici(finestra, "60,000", "96,000");
    }

    @Test
    public void menoDiTreLatiTieneIlRisultatoEAvvisa() {
        // With two sides the lateral surface 2 * 6 * 5 / 2 = 30 is still shown, next to the
        // notice.
        calcola(finestra, "latiBase", "2", "latoBase", "6", "apotema", "5");
        assertEquals("30,000", leggi(finestra, "superficieLaterale"));
        assertEquals("Con meno di tre lati base non c'e' piramide", leggi(finestra, "messaggio"));
    }

    @Test
    public void senzaDatiSufficienti() {
        // Without latiBase no surface is computed.
        calcola(finestra, "latoBase", "6", "altezza", "4");
        verificaSuperfici(finestra, "", "");
        assertEquals("Con i dati indicati non riesco a calcolare superfici", leggi(finestra, "messaggio"));
    }

    @Test
    public void latiNonInteriSvuotanoLeSuperficiEAvvisano() {
        calcola(finestra, "latiBase", "4", "latoBase", "6", "altezza", "4");
        // 4.0 is rejected as the number of sides, even though the other fields still hold the
        // earlier values.
        calcola(finestra, "latiBase", "4.0");
        verificaSuperfici(finestra, "", "");
        assertEquals("Dati non validi: lati interi, decimali col punto.", leggi(finestra, "messaggio"));
    }

    @Test
    public void cancellaSvuotaTutto() {
        verificaCancella(finestra, "latiBase", "latoBase", "raggioBase", "apotemaBase", "altezza", "apotema",
                "superficieLaterale", "superficieTotale", "messaggio");
    }
}
