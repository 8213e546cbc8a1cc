import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * The program's start: one button for each calculation window. A window is created the first time
 * its button is pressed and only shown again after that, so the values left behind with RITORNA
 * are still there.
 */
public class MenuPrincipale extends JFrame {

    public MenuPrincipale() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();

        // Closing the menu ends the whole program, like closing any of its windows.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Geometria");

        jLabel1.setText("Scegli che cosa calcolare:");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        GroupLayout.ParallelGroup colonna = jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jLabel1);
        GroupLayout.SequentialGroup righe = jPanel1Layout.createSequentialGroup()
            .addContainerGap()
            .add(jLabel1);
        // One row a window, in the order of TITOLI; every button takes the width of the column.
        for (int i = 0; i < TITOLI.length; i++) {
            final int numero = i;
            bottoni[i] = new JButton();
            bottoni[i].setText(TITOLI[i]);
            bottoni[i].setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
            bottoni[i].addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    mostra(numero);
                }
            });
            colonna.add(bottoni[i], GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE);
            righe.addPreferredGap(LayoutStyle.RELATED).add(bottoni[i]);
        }
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(colonna)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(righe.addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, 260, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Creates the window of that button the first time, then shows the same object every time.
     */
    private void mostra(int numero) {
        if (finestre[numero] == null) {
            finestre[numero] = crea(numero);
        }
        finestre[numero].setVisible(true);
    }

    private JFrame crea(int numero) {
        switch (numero) {
            case 0: return new AreaRombo();
            case 1: return new PerimetroTriangolo();
            case 2: return new SuperficieCono();
            case 3: return new SuperficieCubo();
            case 4: return new SuperficiePiramide();
            case 5: return new VolumeCubo();
            default: return new VolumePiramide();
        }
    }

    /**
     * Builds and shows the menu on the event dispatch thread, where Swing components must be
     * created.
     */
    public static void main(String args[]) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new MenuPrincipale().setVisible(true);
            }
        });
    }

    // The titles of the seven windows, in the order crea builds them.
    private static final String[] TITOLI = {
        "AREA DEL ROMBO",
        "PERIMETRO DEL TRIANGOLO",
        "SUPERFICI DEL CONO",
        "SUPERFICIE DEL CUBO",
        "SUPERFICI DELLA PIRAMIDE",
        "VOLUME DEL CUBO",
        "VOLUME DELLA PIRAMIDE"
    };

    private final JButton[] bottoni = new JButton[TITOLI.length];
    private final JFrame[] finestre = new JFrame[TITOLI.length];
    private JLabel jLabel1;
    private JPanel jPanel1;
}
