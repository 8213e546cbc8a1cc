/*
 * Shows a Swing window that computes a pyramid's volume from the number of base sides, one base
 * measure (side, radius or base apothem) and one height measure (height or slant apothem). The
 * constructor builds all components and the layout once, and afterwards everything happens in
 * button listeners on the event thread. CALCOLA picks the first complete combination of filled
 * fields and passes the parsed values to a Geometria.Piramide. It then calls the volume method
 * matching that combination, shows the result with three decimals and reports problems in the
 * messaggio label. CANCELLA empties every field and the message, RITORNA hides the window and ESCI
 * ends the JVM.
 */
import Geometria.Piramide;

import java.awt.Color;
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
 * State lives only in the text fields and the message label; no computed value is kept between
 * clicks.
 */
public class VolumePiramide extends JFrame {

    /**
     * Creates new form VolumePiramide
     */
    public VolumePiramide() {
        // initComponents must run first, because every component field is null until it is
        // assigned there.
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
        latiBase = new JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        latoBase = new JTextField();
        raggioBase = new JTextField();
        apotemaBase = new JTextField();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        altezza = new JTextField();
        apotema = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel9 = new JLabel();
        volume = new JTextField();
        jButton3 = new JButton();
        jButton4 = new JButton();
        messaggio = new JLabel();

        // Closing the window with its title-bar control ends the whole application, the same as
        // ESCI.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Volume della piramide");

        // latiBase holds the number of base sides, which CALCOLA reads with Integer.parseInt,
        // unlike the decimal measures read with parseDouble.
        latiBase.setHorizontalAlignment(SwingConstants.RIGHT);

        jLabel1.setText("Inserisci il numero dei lati della base:");

        jLabel2.setText("poi inserisci una delle seguenti grandezze:");

        jLabel3.setText("lato della base");

        jLabel4.setText("raggio della base");

        jLabel5.setText("apotema della base");

        latoBase.setHorizontalAlignment(SwingConstants.RIGHT);

        raggioBase.setHorizontalAlignment(SwingConstants.RIGHT);

        apotemaBase.setHorizontalAlignment(SwingConstants.RIGHT);

        jLabel6.setText("e, infine, una delle seguenti grandezze:");

        jLabel7.setText("altezza della piramide");

        jLabel8.setText("apotema della piramide");

        altezza.setHorizontalAlignment(SwingConstants.RIGHT);

        apotema.setHorizontalAlignment(SwingConstants.RIGHT);

        // jButton1 is CANCELLA; all four buttons get a raised bevel border in place of the
        // look-and-feel default.
        jButton1.setText("CANCELLA");
        jButton1.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("CALCOLA");
        jButton2.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        // Only NumberFormatException is caught and turned into the message explaining that sides
        // must be whole and decimals use a dot. The handler has already emptied volume before
        // parsing, so no old result stays next to this message. Other exceptions propagate to the
        // event thread.
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                try {
                    jButton2ActionPerformed(evt);
                } catch (NumberFormatException e) {
                    messaggio.setText("Dati non validi: lati interi, decimali col punto.");
                }
            }
        });

        jLabel9.setText("VOLUME");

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

        // messaggio starts with no text and is set and cleared by the handlers; it is drawn in a
        // red tone and centred across the panel.
        messaggio.setForeground(new Color(255, 51, 51));
        messaggio.setHorizontalAlignment(SwingConstants.CENTER);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // messaggio spans the full panel width (preferred 376, growable) so its centred text has
        // room. The base-measure fields sit after a gap that can grow from 83, and the height
        // fields after a fixed 56, each column lined up to its widest member.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(messaggio, GroupLayout.DEFAULT_SIZE, 376, Short.MAX_VALUE))
                    .add(GroupLayout.LEADING, jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jLabel1)
                                .addPreferredGap(LayoutStyle.RELATED, 59, Short.MAX_VALUE)
                                .add(latiBase, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE))
                            .add(jLabel2)
                            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jLabel3)
                                    .add(jLabel4)
                                    .add(jLabel5))
                                .addPreferredGap(LayoutStyle.RELATED, 83, Short.MAX_VALUE)
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(raggioBase)
                                    .add(latoBase, GroupLayout.DEFAULT_SIZE, 143, Short.MAX_VALUE)
                                    .add(GroupLayout.TRAILING, apotemaBase, GroupLayout.PREFERRED_SIZE, 172, GroupLayout.PREFERRED_SIZE)))
                            .add(jLabel6)
                            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jLabel7)
                                    .add(jLabel8))
                                .add(56, 56, 56)
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(altezza, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
                                    .add(GroupLayout.LEADING, jButton2)
                                    .add(GroupLayout.LEADING, apotema, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
                                    .add(GroupLayout.LEADING, volume, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
                                    .add(GroupLayout.LEADING, jButton4)))))
                    .add(GroupLayout.LEADING, jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jLabel9))
                    .add(GroupLayout.LEADING, jPanel1Layout.createSequentialGroup()
                        .add(95, 95, 95)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                            .add(jButton3)
                            .add(jButton1))))
                .addContainerGap())
        );
        // Rows follow the order of the on-screen instructions: side count, base measures, height
        // measures, buttons, result, exit buttons, and last the message 13 pixels below. The
        // closing gap (at least 46, growable) absorbs extra height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(latiBase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel2)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel3)
                    .add(latoBase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel4)
                    .add(raggioBase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel5)
                    .add(apotemaBase, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel6)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel7)
                    .add(altezza, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel8)
                    .add(apotema, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton1)
                    .add(jButton2))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel9)
                    .add(volume, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton3)
                    .add(jButton4))
                .add(13, 13, 13)
                .add(messaggio)
                .addContainerGap(46, Short.MAX_VALUE))
        );

        // Both groups let jPanel1 grow to Short.MAX_VALUE, so the panel fills the frame when it is
        // resized.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Centres a 410 by 361 frame: on a 1920 by 1080 screen the origin is (1920-410)/2 = 755
        // and (1080-361)/2 = 359, the half pixel dropped by integer division.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-410)/2, (screenSize.height-361)/2, 410, 361);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Ends the JVM with status 0, closing every window of the process.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        System.exit(0);
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * Hides the frame without disposing of it, so typed values and the last result are kept if it
     * is shown again.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        this.setVisible(false);
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * The number of sides is required in every branch. Base measures are tried in the order side,
     * radius, base apothem, and for each one height is tried before slant apothem. The first
     * complete combination wins, so with every field filled only sides, base side and height are
     * used. The volume and message of an earlier click are emptied first.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        // Clearing before any parsing means a failed parse or an incomplete combination never
        // leaves an old volume beside the new message.
        volume.setText("");
        messaggio.setText("");
        // A field holding only spaces counts as filled. Text that parseInt or parseDouble cannot
        // read throws NumberFormatException, for which the CALCOLA listener shows a message. The
        // number of sides must be a whole number; for example "4.0" fails parseInt.
        if (latiBase.getText().length() > 0 && latoBase.getText().length() > 0 && altezza.getText().length() > 0)
        {
                // Only the fields of the chosen branch are parsed: with sides 4, base side 5,
                // height 3 and radius "xyz", this first branch runs and the bad radius is never
                // read.
                int n = Integer.parseInt(latiBase.getText());
                double l = Double.parseDouble(latoBase.getText());
                double h = Double.parseDouble(altezza.getText());
                // Constructor slots, as the six branches use them, are sides, base side, radius,
                // base apothem, height, slant apothem; each branch fills its two measures and
                // passes 0 for the rest.
                Piramide miaPiramide = new Piramide(n, l, 0, 0, h, 0);
                double v = miaPiramide.volume_numeroLati_latoBase_altezza();
                // Prints exactly three decimals with DecimalFormat's default HALF_EVEN rounding,
                // so 12.3456 shows as 12.346. The separator follows the default locale and may be
                // a comma even though input needs a dot.
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
                // The warning is set after the volume, so for n = 2 the computed figure still
                // appears together with the message; n is not checked anywhere else.
                if (n < 3)
                    messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }
        
        else if (latiBase.getText().length() > 0 && latoBase.getText().length() > 0 && apotema.getText().length() > 0)
        {
                int n = Integer.parseInt(latiBase.getText());
                double l = Double.parseDouble(latoBase.getText());
                double a = Double.parseDouble(apotema.getText());
                // Slant apothem in the sixth slot, height passed as 0; this branch is reached only
                // when height is empty.
                Piramide miaPiramide = new Piramide(n, l, 0, 0, 0, a);
                double v = miaPiramide.volume_numeroLati_latoBase_apotema();
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
                if (n < 3)
                    messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }
        
        else if (latiBase.getText().length() > 0 && raggioBase.getText().length() > 0 && altezza.getText().length() > 0)
        {
                int n = Integer.parseInt(latiBase.getText());
                double r = Double.parseDouble(raggioBase.getText());
                double h = Double.parseDouble(altezza.getText());
                // Radius in the third slot; reached only when the base side is empty.
                Piramide miaPiramide = new Piramide(n, 0, r, 0, h, 0);
                double v = miaPiramide.volume_numeroLati_raggioBase_altezza();
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
                if (n < 3)
                    messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }
        
        else if (latiBase.getText().length() > 0 && raggioBase.getText().length() > 0 && apotema.getText().length() > 0)
        {
                int n = Integer.parseInt(latiBase.getText());
                double r = Double.parseDouble(raggioBase.getText());
                double a = Double.parseDouble(apotema.getText());
                Piramide miaPiramide = new Piramide(n, 0, r, 0, 0, a);
                double v = miaPiramide.volume_numeroLati_raggioBase_apotema();
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
                if (n < 3)
                    messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }
        
        else if (latiBase.getText().length() > 0 && apotemaBase.getText().length() > 0 && altezza.getText().length() > 0)
        {
                int n = Integer.parseInt(latiBase.getText());
                double ab = Double.parseDouble(apotemaBase.getText());
                double h = Double.parseDouble(altezza.getText());
                // Base apothem in the fourth slot; reached only when both base side and radius are
                // empty.
                Piramide miaPiramide = new Piramide(n, 0, 0, ab, h, 0);
                double v = miaPiramide.volume_numeroLati_apotemaBase_altezza();
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
                if (n < 3)
                    messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }
        
        else if (latiBase.getText().length() > 0 && apotemaBase.getText().length() > 0 && apotema.getText().length() > 0)
        {
                // Last combination. If it also fails, for example with sides and base side filled
                // but neither height nor slant apothem, or with the side count empty, the final
                // else reports that no volume can be computed.
                int n = Integer.parseInt(latiBase.getText());
                double ab = Double.parseDouble(apotemaBase.getText());
                double a = Double.parseDouble(apotema.getText());
                Piramide miaPiramide = new Piramide(n, 0, 0, ab, 0, a);
                double v = miaPiramide.volume_numeroLati_apotemaBase_apotema();
                DecimalFormat f = new DecimalFormat ("0.000");
                volume.setText(f.format(v));
                if (n < 3)
                    messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }
        
        else
            messaggio.setText("Con i dati indicati non riesco a calcolare il volume");
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Clearing the inputs matters because CALCOLA takes the first filled combination, so a
     * leftover base side would hide a newly entered radius.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        latiBase.setText("");
        latoBase.setText("");
        raggioBase.setText("");
        apotemaBase.setText("");
        altezza.setText("");
        apotema.setText("");
        // The result and message are cleared too, so nothing from the last calculation remains on
        // screen.
        volume.setText("");
        messaggio.setText("");
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Builds and shows the frame on the event dispatch thread, where Swing components are
        // meant to be created and used.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new VolumePiramide().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JTextField altezza;
    /**
     * Slant apothem: used only when height is empty, since each base measure tries height first.
     */
    private JTextField apotema;
    /**
     * Base apothem: the last base measure tried, after base side and radius.
     */
    private JTextField apotemaBase;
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
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    /**
     * Required by every branch; when it is empty, CALCOLA always ends with the cannot-compute
     * message.
     */
    private JTextField latiBase;
    /**
     * First base measure tried, so a value here hides any radius or base apothem.
     */
    private JTextField latoBase;
    /**
     * Shows parse errors, the fewer-than-three-sides warning and the cannot-compute message;
     * emptied at the start of each calculation and by CANCELLA.
     */
    private JLabel messaggio;
    /**
     * Second base measure tried, used only when the base side is empty.
     */
    private JTextField raggioBase;
    /**
     * Output only: emptied at the start of each calculation and by CANCELLA, and written only when
     * a combination parses fully.
     */
    private JTextField volume;
    // End of variables declaration//GEN-END:variables
}
