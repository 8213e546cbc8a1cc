/*
 * Drives the triangle-perimeter window, which takes either three sides or two sides with the angle
 * between them, and checks the perimeter and the notice.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PerimetroTriangoloTest extends FinestraDiProva {

    private final PerimetroTriangolo finestra = new PerimetroTriangolo();

    private String risultato(String... nomiEValori) {
        calcola(finestra, nomiEValori);
        return leggi(finestra, "perimetro");
    }

    @Test
    public void perimetroDaiTreLati() {
        assertEquals("12,000", risultato("base", "3", "secondoLato", "4", "terzoLato", "5"));
        assertEquals("", leggi(finestra, "messaggio"));
    }

    @Test
    public void perimetroDaDueLatiEAngoloCompreso() {
        // By the law of cosines the third side is sqrt(9 + 16 - 2 * 3 * 4 * cos 90) = 5, so the
        // perimeter is 3 + 4 + 5 = 12.
        assertEquals("12,000", risultato("lato1", "3", "lato2", "4", "angolo", "90"));
    }

    @Test
    public void terzoLatoTroppoLungoRifiutato() {
        // 8 is not less than 3 + 4, so the sides cannot close.
        assertEquals("", risultato("base", "3", "secondoLato", "4", "terzoLato", "8"));
        assertEquals("Dati non congruenti.", leggi(finestra, "messaggio"));
    }

    @Test
    public void baseOSecondoLatoTroppoLunghiRifiutati() {
        assertEquals("", risultato("base", "10", "secondoLato", "3", "terzoLato", "4"));
        assertEquals("Dati non congruenti.", leggi(finestra, "messaggio"));
        // terzoLato still holds 4 from the call above, since no CANCELLA ran between the two
        // calls, and 10 is again at least 3 + 4.
        assertEquals("", risultato("base", "3", "secondoLato", "10"));
        assertEquals("Dati non congruenti.", leggi(finestra, "messaggio"));
    }

    @Test
    public void virgolaDecimaleAvvisa() {
        assertEquals("", risultato("base", "3,5", "secondoLato", "4", "terzoLato", "5"));
        assertEquals("Dati non validi: usa il punto decimale.", leggi(finestra, "messaggio"));
    }

    @Test
    public void angoloPiattoRifiutato() {
        // At 180 degrees the two sides lie in a line, so the triangle is degenerate.
        assertEquals("", risultato("lato1", "3", "lato2", "4", "angolo", "180"));
        assertEquals("Dati non congruenti.", leggi(finestra, "messaggio"));
    }

    @Test
    public void senzaDatiSufficienti() {
        // base belongs to the three-side group and lato1 to the two-side one, so neither set is
        // complete.
        assertEquals("", risultato("base", "3", "lato1", "4"));
        assertEquals("Con le grandezze indicate non  riesco a calcolare il perimetro.",
                leggi(finestra, "messaggio"));
    }

    @Test
    public void cancellaSvuotaTutto() {
        verificaCancella(finestra, "base", "secondoLato", "terzoLato", "lato1", "lato2", "angolo",
                "perimetro", "messaggio");
    }
}
