/*
 * Drives the cone-surface window and checks both surfaces, written with the Italian comma, and the
 * notice.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuperficieConoTest extends FinestraDiProva {

    private final SuperficieCono finestra = new SuperficieCono();

    @Test
    public void raggioOppureDiametroConAltezza() {
        calcola(finestra, "raggio", "3", "altezza", "4");
        // Radius 3 and height 4 give apothem 5. The lateral surface is PI * 3 * 5 = 15 PI =
        // 47,124, and the total adds the base 9 PI for 24 PI = 75,398.
        verificaSuperfici(finestra, "47,124", "75,398");
        premi(finestra, CANCELLA);
        calcola(finestra, "diametro", "6", "altezza", "4");
        verificaSuperfici(finestra, "47,124", "75,398");
    }

    @Test
    public void diametroConApotema() {
        // Diameter 6 and apothem 5 describe the same cone, so the results match.
        calcola(finestra, "diametro", "6", "apotema", "5");
        verificaSuperfici(finestra, "47,124", "75,398");
    }

    @Test
    public void senzaDatiSufficienti() {
        calcola(finestra, "raggio", "3");
        verificaSuperfici(finestra, "", "");
        assertEquals("Con i dati indicati non  riesco a calcolare superfici", leggi(finestra, "messaggio"));
    }

    @Test
    public void testoNonNumericoSvuotaLeSuperficiEAvvisa() {
        calcola(finestra, "raggio", "3", "altezza", "4");
        // altezza still holds 4 from the first call; the non-numeric radius alone clears both
        // results.
        calcola(finestra, "raggio", "tre");
        verificaSuperfici(finestra, "", "");
        assertEquals("Dati non validi: usa il punto decimale.", leggi(finestra, "messaggio"));
    }

    @Test
    public void cancellaSvuotaTutto() {
        verificaCancella(finestra, "raggio", "diametro", "altezza", "apotema", "superficieLaterale",
                "superficieTotale", "messaggio");
    }
}
