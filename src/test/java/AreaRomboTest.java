/*
 * Drives the rhombus-area window through the helpers of FinestraDiProva and checks the area and
 * the notice it shows. Inputs are typed with a decimal point; results come back under the Italian
 * locale, with a comma and three decimals.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AreaRomboTest extends FinestraDiProva {

    /**
     * JUnit builds a new test object, and so a new window, for each test. Within one test the
     * fields keep what was typed, which is why the loop below presses CANCELLA first.
     */
    private final AreaRombo finestra = new AreaRombo();

    private String risultato(String... nomiEValori) {
        calcola(finestra, nomiEValori);
        return leggi(finestra, "area");
    }

    @Test
    public void areaDaLatoEAngolo() {
        // Side 5 at atan(3/4) from the first diagonal gives half diagonals 4 and 3, so diagonals 8
        // and 6 and area 8 * 6 / 2 = 24.
        assertEquals("24,000", risultato("lato", "5", "angolo", "36.86989765"));
        assertEquals("", leggi(finestra, "messaggio"));
    }

    @Test
    public void areaDalleDueDiagonali() {
        assertEquals("24,000", risultato("primaDiagonale", "8", "secondaDiagonale", "6"));
    }

    @Test
    public void vinceLaPrimaCoppiaRiempita() {
        // Diagonals 10 and 10 would give 50 and a square notice; the expected 24 and the empty
        // notice show that side and angle are used instead.
        assertEquals("24,000", risultato("primaDiagonale", "10", "secondaDiagonale", "10",
                "lato", "5", "angolo", "36.86989765"));
        assertEquals("", leggi(finestra, "messaggio"));
    }

    @Test
    public void angoloRettoEDatiNonCongruenti() {
        // At 90 degrees one diagonal shrinks to zero, so no rhombus exists.
        assertEquals("", risultato("lato", "5", "angolo", "90"));
        assertEquals("Dati non congruenti.", leggi(finestra, "messaggio"));
    }

    @Test
    public void diagonaleLungaAlmenoDueLatiRifiutata() {
        for (String diagonale : new String[] {"primaDiagonale", "secondaDiagonale"}) {
            for (String[] altro : new String[][] {{"perimetro", "10"}, {"lato", "2.5"}}) {
                premi(finestra, CANCELLA);
                // A diagonal of 6 against a side of 2.5, given directly or as perimeter 10,
                // exceeds 2 * 2.5 = 5.
                assertEquals(diagonale + " " + altro[0], "", risultato(diagonale, "6", altro[0], altro[1]));
                assertTrue(leggi(finestra, "messaggio").startsWith("Dati non congruenti"));
            }
        }
    }

    @Test
    public void testoNonNumericoSvuotaLAreaEAvvisa() {
        risultato("lato", "5", "angolo", "45");
        // The earlier valid area must be cleared, not left on screen.
        assertEquals("", risultato("lato", "abc"));
        assertEquals("Dati non validi: usa il punto decimale.", leggi(finestra, "messaggio"));
    }

    @Test
    public void quadratoDaAngoloEDaDiagonaliUguali() {
        // At 45 degrees the half diagonals are equal, so the area is 5 * 5 = 25.
        assertEquals("25,000", risultato("lato", "5", "angolo", "45"));
        assertEquals("In realta' questo è un quadrato.", leggi(finestra, "messaggio"));
        premi(finestra, CANCELLA);
        // Equal diagonals 5 and 5 give 5 * 5 / 2 = 12.5.
        assertEquals("12,500", risultato("primaDiagonale", "5", "secondaDiagonale", "5"));
        assertEquals("In realta' questo è un quadrato.", leggi(finestra, "messaggio"));
    }

    @Test
    public void senzaUnaCoppiaUsabile() {
        assertEquals("", risultato("lato", "5"));
        assertEquals("Con le grandezze indicate non posso calcolare l'area.", leggi(finestra, "messaggio"));
    }

    @Test
    public void cancellaSvuotaTutto() {
        verificaCancella(finestra, "primaDiagonale", "secondaDiagonale", "lato", "perimetro", "angolo",
                "area", "messaggio");
    }
}
