/*
 * Checks three things: a menu button creates its window on the first press, RITORNA hides that
 * window, and pressing the button again shows the same object with its typed values still in
 * place.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class MenuPrincipaleTest extends FinestraDiProva {

    @Test
    public void ritornaEPoiLaStessaFinestraConIValori() {
        MenuPrincipale menu = new MenuPrincipale();
        // Index 0 is both the first button and the first window slot, and both belong to
        // AreaRombo.
        JButton areaRombo = ((JButton[]) campo(menu, "bottoni"))[0];
        JFrame[] finestre = (JFrame[]) campo(menu, "finestre");

        areaRombo.doClick();
        JFrame finestra = finestre[0];
        assertTrue(finestra instanceof AreaRombo);
        assertTrue(finestra.isVisible());

        scrivi(finestra, "lato", "5");
        premi(finestra, RITORNA);
        assertFalse(finestra.isVisible());

        areaRombo.doClick();
        assertSame(finestra, finestre[0]);
        assertTrue(finestra.isVisible());
        assertEquals("5", leggi(finestra, "lato"));
        // Disposing releases the window, which the test otherwise leaves open.
        finestra.dispose();
    }
}
