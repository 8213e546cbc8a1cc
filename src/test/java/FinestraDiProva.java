import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.BeforeClass;

/**
 * Base of the window tests: reaches a window's private fields by name and presses its buttons,
 * as a user would.
 */
public abstract class FinestraDiProva {

    static final String CANCELLA = "jButton1";
    static final String CALCOLA = "jButton2";
    static final String RITORNA = "jButton3";

    /** The windows format with the default locale: the expected numbers are written for Italy. */
    @BeforeClass
    public static void fissaLocale() {
        Locale.setDefault(Locale.ITALY);
    }

    static Object campo(JFrame finestra, String nome) {
        try {
            Field f = finestra.getClass().getDeclaredField(nome);
            f.setAccessible(true);
            return f.get(finestra);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(nome, e);
        }
    }

    static void scrivi(JFrame finestra, String nome, String testo) {
        Object c = campo(finestra, nome);
        if (c instanceof JLabel) {
            ((JLabel) c).setText(testo);
        } else {
            ((JTextField) c).setText(testo);
        }
    }

    static String leggi(JFrame finestra, String nome) {
        Object c = campo(finestra, nome);
        return c instanceof JLabel ? ((JLabel) c).getText() : ((JTextField) c).getText();
    }

    static void premi(JFrame finestra, String bottone) {
        ((JButton) campo(finestra, bottone)).doClick();
    }

    /** Types each value in the field named before it, then presses CALCOLA. */
    static void calcola(JFrame finestra, String... nomiEValori) {
        for (int i = 0; i < nomiEValori.length; i += 2) {
            scrivi(finestra, nomiEValori[i], nomiEValori[i + 1]);
        }
        premi(finestra, CALCOLA);
    }

    /** The cone and the pyramid show their lateral and total surface in fields of the same names. */
    static void verificaSuperfici(JFrame finestra, String laterale, String totale) {
        assertEquals(laterale, leggi(finestra, "superficieLaterale"));
        assertEquals(totale, leggi(finestra, "superficieTotale"));
    }

    /** Fills every named field, presses CANCELLA and expects all of them empty. */
    static void verificaCancella(JFrame finestra, String... campi) {
        for (String nome : campi) {
            scrivi(finestra, nome, "1");
        }
        premi(finestra, CANCELLA);
        for (String nome : campi) {
            assertEquals(nome, "", leggi(finestra, nome));
        }
    }
}
