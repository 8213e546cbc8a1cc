/*
 * Opens a window where the user types one measure of a cube (side, face diagonal, cube diagonal or
 * volume) and sees the total surface computed by Geometria.Cubo. The constructor calls
 * initComponents, which builds the widgets, lays them out and wires the four buttons to the
 * private handlers. CALCOLA reads the first non-empty input field, builds a Cubo with that value
 * in its own constructor position and zeros in the others, and writes the formatted result into
 * superficie. CANCELLA empties the fields, RITORNA hides the frame and ESCI ends the program.
 */
import Geometria.Cubo;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Every widget is a field, so initComponents, the anonymous listeners and the handlers all share
 * them; the only state is the text the fields hold.
 */
public class SuperficieCubo extends JFrame {

    /** Creates new form SuperficieCubo */
    public SuperficieCubo() {
        // The handlers read these fields, so construction must finish before any button can be
        // used.
        initComponents();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {
        // Every component is created before any property, listener or layout group refers to it.
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        spigolo = new JTextField();
        diagonaleFaccia = new JTextField();
        diagonaleCubo = new JTextField();
        volume = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel6 = new JLabel();
        superficie = new JTextField();
        jButton3 = new JButton();
        jButton4 = new JButton();

        // Closing the window with its frame control ends the JVM, while RITORNA only hides the
        // frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Superficie del cubo");

        jLabel1.setText("Inserisci una delle seguenti grandezze:");

        jLabel2.setText("spigolo");

        jLabel3.setText("diagonale di faccia");

        jLabel4.setText("diagonale del cubo");

        jLabel5.setText("volume");

        spigolo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        diagonaleFaccia.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        diagonaleCubo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        volume.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        jButton1.setText("CANCELLA");
        jButton1.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // CANCELLA needs no exception handling because its handler only sets text.
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("CALCOLA");
        jButton2.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Only NumberFormatException from the parse calls is caught. A bad entry therefore
                // replaces any earlier result with an empty superficie. Other runtime exceptions
                // from Cubo are not caught here.
                try {
                    jButton2ActionPerformed(evt);
                } catch (NumberFormatException e) {
                    superficie.setText("");
                }
            }
        });

        jLabel6.setText("SUPERFICIE (totale)");

        superficie.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        jButton3.setText("RITORNA");
        jButton3.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setText("ESCI");
        jButton4.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        // Labels and the CANCELLA and RITORNA buttons sit in the left column. The right column
        // holds the inputs, CALCOLA, superficie and ESCI, and spigolo asks for 177 pixels. The
        // false flag stops that column from growing with the window, so extra width goes into the
        // stretchable 81 pixel gap.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jLabel1)
                            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jPanel1Layout.createSequentialGroup()
                                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                                            .add(jLabel2)
                                            .add(jLabel3)
                                            .add(jLabel4)
                                            .add(jLabel5))
                                        .addPreferredGap(LayoutStyle.RELATED, 81, Short.MAX_VALUE))
                                    .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                                        .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                                            .add(jButton3)
                                            .add(jButton1))
                                        .add(45, 45, 45)))
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(volume)
                                    .add(diagonaleCubo)
                                    .add(diagonaleFaccia)
                                    .add(spigolo, GroupLayout.DEFAULT_SIZE, 177, Short.MAX_VALUE)
                                    .add(jButton2)
                                    .add(superficie)
                                    .add(jButton4)))))
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jLabel6)))
                .addContainerGap())
        );
        // Rows run top to bottom: the prompt, the four label and field pairs aligned on their
        // baselines, CALCOLA beside CANCELLA, the result row, and then ESCI beside RITORNA. The
        // final gap absorbs any extra height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel1)
                .add(17, 17, 17)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel2)
                    .add(spigolo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel3)
                    .add(diagonaleFaccia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel4)
                    .add(diagonaleCubo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel5)
                    .add(volume, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton2)
                    .add(jButton1))
                .add(21, 21, 21)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel6)
                    .add(superficie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(27, 27, 27)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton4)
                    .add(jButton3))
                .addContainerGap(39, Short.MAX_VALUE))
        );

        // The content pane lets jPanel1 fill the frame in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Centers a fixed 400 by 300 frame. On a 1920 by 1080 screen the top-left corner lands at
        // x = (1920-400)/2 = 760 and y = (1080-300)/2 = 390.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-400)/2, (screenSize.height-300)/2, 400, 300);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Fields are checked in the order spigolo, diagonaleFaccia, diagonaleCubo, volume, and only
     * the first non-empty one is read. With spigolo 2 and volume 27 both filled, the 27 is
     * ignored. When every field is empty no branch runs, and superficie keeps whatever it showed
     * before.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        // devi partire dal dato inserito!
        if (spigolo.getText().length() > 0) {
            // parseDouble only accepts '.' as the decimal separator and trims surrounding blanks.
            // Text made only of spaces passes the length check but then throws
            // NumberFormatException. The CALCOLA listener catches it and empties superficie.
            double l = Double.parseDouble(spigolo.getText());
            // The side goes in Cubo's first constructor argument and the other four are passed as
            // 0. superficie_spigolo is the method paired with that position.
            Cubo mioCubo = new Cubo(l,0,0,0,0);
            double s = mioCubo.superficie_spigolo();
            // The pattern 0.000 always prints three decimals and at least one integer digit, using
            // the default locale's symbols and half-even rounding. Under an English locale, 24
            // becomes 24.000 and 0.0625 becomes 0.062.
            DecimalFormat f = new DecimalFormat("0.000");
            superficie.setText(f.format(s));
        }

        else if (diagonaleFaccia.getText().length() > 0) {
            double dF = Double.parseDouble(diagonaleFaccia.getText());
            // The face diagonal goes in the fourth constructor position, and
            // superficie_diagonaleFaccia is the matching method.
            Cubo mioCubo = new Cubo(0,0,0,dF,0);
            double s = mioCubo.superficie_diagonaleFaccia();
            DecimalFormat f = new DecimalFormat("0.000");
            superficie.setText(f.format(s));
        }

        else if (diagonaleCubo.getText().length() > 0) {
            double dC = Double.parseDouble(diagonaleCubo.getText());
            // The cube diagonal goes in the fifth constructor position and is paired with
            // superficie_diagonaleCubo.
            Cubo mioCubo = new Cubo(0,0,0,0,dC);
            double s = mioCubo.superficie_diagonaleCubo();
            DecimalFormat f = new DecimalFormat("0.000");
            superficie.setText(f.format(s));
        }

        else if (volume.getText().length() > 0) {
            double v = Double.parseDouble(volume.getText());
            // The volume goes in the third constructor position and is paired with
            // superficie_volume.
            Cubo mioCubo = new Cubo(0,0,v,0,0);
            double s = mioCubo.superficie_volume();
            DecimalFormat f = new DecimalFormat("0.000");
            superficie.setText(f.format(s));
        }
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Ends the whole JVM, so any other window of the program closes too.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        System.exit(0);
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * The frame is hidden, not disposed, so the program keeps running. Showing this same frame
     * again brings back the values that were typed.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        setVisible(false);
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Empties all four inputs and the result, so the next CALCOLA uses whichever field is filled
     * after this.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        spigolo.setText("");
        diagonaleFaccia.setText("");
        diagonaleCubo.setText("");
        volume.setText("");
        superficie.setText("");
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Builds and shows the frame on the event dispatch thread, where Swing components are
        // meant to be created and touched.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new SuperficieCubo().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JTextField diagonaleCubo;
    /**
     * Read only when spigolo is empty.
     */
    private JTextField diagonaleFaccia;
    /**
     * jButton1 to jButton4 are CANCELLA, CALCOLA, RITORNA and ESCI, matching the texts set in
     * initComponents.
     */
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JPanel jPanel1;
    /**
     * Highest-priority input: when it has text, the other three fields are never read.
     */
    private JTextField spigolo;
    /**
     * Output only. CALCOLA writes it, the CALCOLA listener empties it on a parse error, and
     * CANCELLA clears it.
     */
    private JTextField superficie;
    /**
     * Lowest-priority input, read only when the other three inputs are empty.
     */
    private JTextField volume;
    // End of variables declaration//GEN-END:variables

}
