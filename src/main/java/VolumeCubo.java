/*
 * Shows a Swing window where the user types one measure of a cube (edge, face diagonal, cube
 * diagonal or surface) and reads back its volume. The constructor builds every component and the
 * layout once through initComponents. After that, all work happens in button listeners on the
 * event thread. CALCOLA takes the first non-empty input field, hands that single value to a
 * Geometria.Cubo and writes the result, formatted to three decimals, into the volume field.
 * CANCELLA empties all five text fields, RITORNA only hides the window, and ESCI ends the JVM.
 */
import Geometria.Cubo;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * The text fields are the only state: nothing computed is kept between clicks except what stays
 * typed in them, including the last volume shown.
 */
public class VolumeCubo extends JFrame {

    /**
     * Creates new form VolumeCubo
     */
    public VolumeCubo() {
        // initComponents must run before the frame is used, because every component field stays
        // null until it is assigned there.
        initComponents();
    }
    
 
    /**
     * Creates all components, sets label texts and right alignment of the numeric fields, wires
     * each button to its private handler, lays everything out with GroupLayout, then sizes and
     * centres the frame.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        spigolo = new JTextField();
        diagonaleFaccia = new JTextField();
        diagonaleCubo = new JTextField();
        superficie = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel6 = new JLabel();
        volume = new JTextField();
        jButton3 = new JButton();
        jButton4 = new JButton();

        // Closing the window with its title-bar control ends the whole application, the same as
        // the ESCI button does.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Volume del cubo");

        jLabel1.setText("Inserisci una delle seguenti grandezze:");

        jLabel2.setText("spigolo");

        jLabel3.setText("diagonale di faccia");

        jLabel4.setText("diagonale del cubo");

        jLabel5.setText("superficie");

        spigolo.setHorizontalAlignment(SwingConstants.RIGHT);

        diagonaleFaccia.setHorizontalAlignment(SwingConstants.RIGHT);

        diagonaleCubo.setHorizontalAlignment(SwingConstants.RIGHT);

        superficie.setHorizontalAlignment(SwingConstants.RIGHT);

        // jButton1 is the CANCELLA button; like the other three buttons it gets a raised bevel
        // border in place of the look-and-feel default.
        jButton1.setText("CANCELLA");
        jButton1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("CALCOLA");
        jButton2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        // Only NumberFormatException is caught, so unreadable text in the chosen field just leaves
        // the volume field empty with no message; any other exception from the handler or from
        // Cubo propagates to the event thread.
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                try {
                    jButton2ActionPerformed(evt);
                } catch (NumberFormatException e) {
                    volume.setText("");
                }
            }
        });

        jLabel6.setText("VOLUME");

        volume.setHorizontalAlignment(SwingConstants.RIGHT);

        // jButton3 is RITORNA and jButton4 (below) is ESCI.
        jButton3.setText("RITORNA");
        jButton3.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setText("ESCI");
        jButton4.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jButton4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        // jPanel1 holds every visible component; the content pane's own layout only stretches this
        // panel.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the label column and the field column are split by a gap with preferred
        // size 78 that can grow to Short.MAX_VALUE, so extra frame width goes into that gap. The
        // field column is a non-resizable parallel group, so fields without a fixed width line up
        // with the widest member, spigolo and volume at a preferred 180.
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
                                    .add(jLabel2)
                                    .add(jLabel3)
                                    .add(jLabel4)
                                    .add(jLabel5))
                                .addPreferredGap(LayoutStyle.RELATED, 78, Short.MAX_VALUE)
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(superficie)
                                    .add(diagonaleCubo)
                                    .add(diagonaleFaccia)
                                    .add(spigolo, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE)
                                    .add(jPanel1Layout.createSequentialGroup()
                                        .add(5, 5, 5)
                                        .add(jButton2))
                                    .add(GroupLayout.TRAILING, volume, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                                    .add(jButton4)))))
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jLabel6))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(101, 101, 101)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                            .add(jButton3)
                            .add(jButton1))))
                .addContainerGap())
        );
        // Each label shares a BASELINE group with its field so their text lines up. Fixed gaps of
        // 21, 28 and 18 separate the heading, the button row and the result row, and the closing
        // container gap (at least 37, up to Short.MAX_VALUE) takes any added height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel1)
                .add(21, 21, 21)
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
                    .add(superficie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(28, 28, 28)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton1)
                    .add(jButton2))
                .add(18, 18, 18)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel6)
                    .add(volume, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(18, 18, 18)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton3)
                    .add(jButton4))
                .addContainerGap(37, Short.MAX_VALUE))
        );

        // Both groups give jPanel1 a maximum of Short.MAX_VALUE, so the panel fills the frame when
        // it is resized.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Centres a 400 by 300 frame: on a 1920 by 1080 screen the origin is (1920-400)/2 = 760
        // and (1080-300)/2 = 390.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-400)/2, (screenSize.height-300)/2, 400, 300);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Ends the JVM with status 0, closing every window of the process, not just this one.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        System.exit(0);
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Hides the frame without disposing of it, so its components and any typed values are kept if
     * it is shown again.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        this.setVisible(false);
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Fields are checked in the fixed order edge, face diagonal, cube diagonal, surface, and only
     * the first non-empty one is used; with edge 2 and surface 99 both filled, the edge wins. When
     * all four are empty no branch runs and the volume field keeps whatever it showed before.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        // A field holding only spaces counts as filled. parseDouble then throws
        // NumberFormatException, as it does for any non-numeric text, and the CALCOLA listener
        // empties the volume field.
        if (spigolo.getText().length() > 0)
        {
                // parseDouble accepts only a dot as decimal separator, so "2.5" parses while "2,5"
                // throws and the listener empties the volume field.
                double l = Double.parseDouble(spigolo.getText());
                // The edge goes in the first constructor slot and the other four slots are passed
                // 0; volume_spigolo is the method matching the filled slot.
                Cubo mioCubo = new Cubo(l, 0, 0, 0, 0);
                double v = mioCubo.volume_spigolo();
                // The pattern always prints exactly three decimals, rounding with DecimalFormat's
                // default HALF_EVEN mode, so a result of 27 shows as 27.000 and 12.3456 as 12.346.
                // The separator comes from the default locale, so the output may use a comma even
                // though input must use a dot.
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
        }
        
        else if (diagonaleFaccia.getText().length() > 0)
        {
                double dF = Double.parseDouble(diagonaleFaccia.getText());
                // The face diagonal goes in the fourth slot and is read back through
                // volume_diagonaleFaccia.
                Cubo mioCubo = new Cubo(0, 0, 0, dF, 0);
                double v = mioCubo.volume_diagonaleFaccia();
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
        }
        
        else if (diagonaleCubo.getText().length() > 0)
        {
                double dC = Double.parseDouble(diagonaleCubo.getText());
                // The cube diagonal goes in the fifth slot.
                Cubo mioCubo = new Cubo(0, 0, 0, 0, dC);
                double v = mioCubo.volume_diagonaleCubo();
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
        }
        
        else if (superficie.getText().length() > 0)
        {
                double s = Double.parseDouble(superficie.getText());
                // The surface goes in the second slot; the third slot is 0 in every branch of this
                // method.
                Cubo mioCubo = new Cubo(0, s, 0, 0, 0);
                double v = mioCubo.volume_superficie();
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
        }
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Empties the four inputs and the result. Because CALCOLA picks the first non-empty field, a
     * leftover edge must be cleared before a different measure can take effect.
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
        // meant to be created and used.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new VolumeCubo().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JTextField diagonaleCubo;
    private JTextField diagonaleFaccia;
    /**
     * CANCELLA button.
     */
    private JButton jButton1;
    /**
     * CALCOLA button.
     */
    private JButton jButton2;
    /**
     * RITORNA button.
     */
    private JButton jButton3;
    /**
     * ESCI button.
     */
    private JButton jButton4;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JPanel jPanel1;
    /**
     * Checked first by CALCOLA, so any text here overrides every other input.
     */
    private JTextField spigolo;
    private JTextField superficie;
    /**
     * Output only: written by CALCOLA, and emptied by CANCELLA and when the input cannot be
     * parsed.
     */
    private JTextField volume;
    // End of variables declaration//GEN-END:variables
}
