/*
 * Opens a window that takes the number of base sides, one base measure (side, radius or base
 * apothem) and one height measure (pyramid height or apothem), then shows the lateral and total
 * surface computed by Geometria.Piramide. initComponents builds the widgets, lays them out and
 * wires the four buttons to the private handlers. CALCOLA first empties the two results and the
 * red message label. It then picks the first combination of three filled fields, parses them, and
 * passes them to a Piramide with zeros for the measures not given. A parse error becomes a message
 * set by the CALCOLA listener, while CANCELLA, RITORNA and ESCI clear everything, hide the frame
 * or end the program.
 */
import Geometria.Piramide;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Every widget is a field shared by initComponents, the listeners and the handlers. The only state
 * is the text they hold, and each CALCOLA reads it afresh.
 */
public class SuperficiePiramide extends JFrame {

    /** Creates new form SuperficiePiramide */
    public SuperficiePiramide() {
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
        jLabel10 = new JLabel();
        superficieLaterale = new JTextField();
        superficieTotale = new JTextField();
        jButton3 = new JButton();
        jButton4 = new JButton();
        messaggio = new JLabel();

        // Closing the window with its frame control ends the JVM, while RITORNA only hides the
        // frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Superfici della piramide");

        // latiBase is the only field parsed as an int, and every branch of CALCOLA needs it to
        // have text.
        latiBase.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        jLabel1.setText("Inserisci il numero dei lati della base:");

        jLabel2.setText("poi inserisci una delle seguenti grandezze:");

        jLabel3.setText("lato della base");

        jLabel4.setText("raggio della base");

        jLabel5.setText("apotema della base");

        latoBase.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        raggioBase.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        apotemaBase.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        jLabel6.setText("e, infine, una delle seguenti grandezze:");

        jLabel7.setText("altezza della piramide");

        jLabel8.setText("apotema della piramide");

        altezza.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        apotema.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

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
                // Catches NumberFormatException from any parse call in the handler. The handler
                // empties both results before parsing, so a bad entry leaves them blank with this
                // message below. Entries such as 4 and 2.5 parse, while 2,5 throws.
                try {
                    jButton2ActionPerformed(evt);
                } catch (NumberFormatException e) {
                    messaggio.setText("Dati non validi: lati interi, decimali col punto.");
                }
            }
        });

        jLabel9.setText("SUPERFICIE LATERALE");

        jLabel10.setText("SUPERFICIE TOTALE");

        superficieLaterale.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

        superficieTotale.setHorizontalAlignment(javax.swing.JTextField.RIGHT);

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

        // messaggio shows warnings and errors in this red, centered across its row.
        messaggio.setForeground(new Color(255, 51, 51));
        messaggio.setHorizontalAlignment(SwingConstants.CENTER);

        // latiBase has a fixed 84 pixel width and apotemaBase a fixed 172. altezza, apotema and
        // the two results start at 173 pixels and can grow. CANCELLA and RITORNA sit 95 pixels
        // from the left edge, and messaggio spans the panel with a 376 pixel preferred width.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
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
                                    .add(latoBase)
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
                                    .add(GroupLayout.LEADING, superficieLaterale, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
                                    .add(GroupLayout.LEADING, superficieTotale, GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
                                    .add(GroupLayout.LEADING, jButton4)))))
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jLabel9))
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jLabel10))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(95, 95, 95)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                            .add(jButton3)
                            .add(jButton1)))
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(messaggio, GroupLayout.DEFAULT_SIZE, 376, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Rows follow the reading order of the prompts: sides, three base measures, two height
        // measures, CANCELLA with CALCOLA, the two results, RITORNA with ESCI, and then messaggio.
        // The last gap absorbs extra height.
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
                    .add(superficieLaterale, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel10)
                    .add(superficieTotale, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton3)
                    .add(jButton4))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(messaggio)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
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

        // The size must be set before setLocationRelativeTo(null), which centers the frame on
        // screen using its current size. A 410 by 385 frame on a 1920 by 1080 screen lands at 755,
        // 347.
        setSize(new Dimension(410, 385));
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The branches are tried in a fixed order, and the first one whose three fields all have text
     * wins. Side beats radius, radius beats base apothem, and for each of these altezza beats
     * apotema. With lati 4, lato 2, altezza 3 and apotema 5, the first branch runs and the 5 is
     * ignored. If latiBase is empty, or no base measure pairs with a height measure, only the
     * final message is set. The results and message of an earlier click are emptied first.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        // Clearing first means results and message always reflect this click only. When parsing
        // throws, the listener's message appears over blank results rather than stale ones.
        superficieLaterale.setText("");
        superficieTotale.setText("");
        messaggio.setText("");

        // numero dei lati della base, lato della base e altezza della piramide
        if (latiBase.getText().length() > 0 && latoBase.getText().length() > 0 && altezza.getText().length() > 0) {
            // Integer.parseInt rejects decimals, so "4.0" throws NumberFormatException, for which
            // the CALCOLA listener shows a message.
            int n = Integer.parseInt(latiBase.getText());
            // latiBase is parsed before this, so a bad latiBase throws first. Either way, the
            // listener shows the same message.
            double l = Double.parseDouble(latoBase.getText());
            double h = Double.parseDouble(altezza.getText());
            // Piramide's arguments are passed in the order sides, side, radius, base apothem,
            // height and pyramid apothem, with 0 for each measure not given.
            Piramide miaPiramide = new Piramide(n,l,0,0,h,0);
            // The lateral and total methods are named after the inputs they read, so each branch
            // calls the pair that matches the positions it filled.
            double sl = miaPiramide.superficieLaterale_numeroLati_latoBase_altezza();
            double st = miaPiramide.superficieTotale_numeroLati_latoBase_altezza();
            // With pattern 0.000, 12 is shown as 12.000 under an English locale, and other locales
            // use their own decimal separator.
            DecimalFormat f = new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));

            // The check comes after the results are written, so with n = 2 both surfaces still
            // appear next to this warning. Zero or negative values also reach Piramide.
            if (n < 3)
                messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }

        // numero dei lati della base, lato della base e apotema della piramide
        else if (latiBase.getText().length() > 0 && latoBase.getText().length() > 0 && apotema.getText().length() > 0) {
            int n = Integer.parseInt(latiBase.getText());
            double l = Double.parseDouble(latoBase.getText());
            double a = Double.parseDouble(apotema.getText());
            // The pyramid apothem goes in the sixth position, and the height stays 0.
            Piramide miaPiramide = new Piramide(n,l,0,0,0,a);
            double sl = miaPiramide.superficieLaterale_numeroLati_latoBase_apotema();
            double st = miaPiramide.superficieTotale_numeroLati_latoBase_apotema();
            DecimalFormat f = new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));

            if (n < 3)
                messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }

        // numero dei lati della base, raggio della base e altezza della piramide
        else if (latiBase.getText().length() > 0 && raggioBase.getText().length() > 0
                && altezza.getText().length() > 0) {
            int n = Integer.parseInt(latiBase.getText());
            double r = Double.parseDouble(raggioBase.getText());
            double h = Double.parseDouble(altezza.getText());
            // The radius goes in the third position, and side and apothems stay 0.
            Piramide miaPiramide = new Piramide(n,0,r,0,h,0);
            double sl = miaPiramide.superficieLaterale_numeroLati_raggioBase_altezza();
            double st = miaPiramide.superficieTotale_numeroLati_raggioBase_altezza();
            DecimalFormat f = new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));

            if (n < 3)
                messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }

        // numero dei lati della base, raggio della base e apotema della piramide
        else if (latiBase.getText().length() > 0 && raggioBase.getText().length() > 0
                && apotema.getText().length() > 0) {
            int n = Integer.parseInt(latiBase.getText());
            double r = Double.parseDouble(raggioBase.getText());
            double a = Double.parseDouble(apotema.getText());
            Piramide miaPiramide = new Piramide(n,0,r,0,0,a);
            double sl = miaPiramide.superficieLaterale_numeroLati_raggioBase_apotema();
            double st = miaPiramide.superficieTotale_numeroLati_raggioBase_apotema();
            DecimalFormat f = new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));

            if (n < 3)
                messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }

        // numero dei lati della base, apotema della base e altezza della piramide
        else if (latiBase.getText().length() > 0 && apotemaBase.getText().length() > 0
                && altezza.getText().length() > 0) {
            int n = Integer.parseInt(latiBase.getText());
            double ab = Double.parseDouble(apotemaBase.getText());
            double h = Double.parseDouble(altezza.getText());
            // The base apothem goes in the fourth position and the height in the fifth.
            Piramide miaPiramide = new Piramide(n,0,0,ab,h,0);
            double sl = miaPiramide.superficieLaterale_numeroLati_apotemaBase_altezza();
            double st = miaPiramide.superficieTotale_numeroLati_apotemaBase_altezza();
            DecimalFormat f = new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));

            if (n < 3)
                messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }

        // numero dei lati della base, apotema della base e apotema della piramide
        else if (latiBase.getText().length() > 0 && apotemaBase.getText().length() > 0
                && apotema.getText().length() > 0) {
            int n = Integer.parseInt(latiBase.getText());
            double ab = Double.parseDouble(apotemaBase.getText());
            double a = Double.parseDouble(apotema.getText());
            Piramide miaPiramide = new Piramide(n,0,0,ab,0,a);
            double sl = miaPiramide.superficieLaterale_numeroLati_apotemaBase_apotema();
            double st = miaPiramide.superficieTotale_numeroLati_apotemaBase_apotema();
            DecimalFormat f = new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));

            if (n < 3)
                messaggio.setText("Con meno di tre lati base non c'e' piramide");
        }

        else
            messaggio.setText("Con i dati indicati non riesco a calcolare superfici");

    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Ends the whole JVM, so any other window of the program closes too.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        System.exit(0);
    }//GEN-LAST:event_jButton4ActionPerformed

    /**
     * The frame is hidden, not disposed, so the program keeps running and the typed values stay in
     * the fields.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        setVisible(false);
    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Resets all six inputs, both results and the message, so no field keeps an old value that
     * could steer the next CALCOLA into another branch.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        latiBase.setText("");
        latoBase.setText("");
        raggioBase.setText("");
        apotemaBase.setText("");
        altezza.setText("");
        apotema.setText("");
        superficieLaterale.setText("");
        superficieTotale.setText("");
        messaggio.setText("");
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Builds and shows the frame on the event dispatch thread, where Swing components are
        // meant to be created and touched.
        EventQueue.invokeLater(new Runnable() {

            public void run() {
                new SuperficiePiramide().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JTextField altezza;
    /**
     * Read only when altezza is empty, because every branch that could use it is preceded by the
     * matching altezza branch.
     */
    private JTextField apotema;
    /**
     * Lowest-priority base measure, read only when latoBase and raggioBase are both empty.
     */
    private JTextField apotemaBase;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JLabel jLabel1;
    private JLabel jLabel10;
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
     * Required by every branch and parsed with Integer.parseInt, so decimal text such as 4.0 is
     * rejected.
     */
    private JTextField latiBase;
    /**
     * First choice of base measure: when it has text with altezza or apotema, radius and base
     * apothem are ignored.
     */
    private JTextField latoBase;
    /**
     * Shows the fewer-than-three-sides warning, the no-combination message or the parse error. It
     * is emptied at the start of each CALCOLA.
     */
    private JLabel messaggio;
    /**
     * Used only when latoBase is empty or cannot be paired with a height measure.
     */
    private JTextField raggioBase;
    /**
     * Output only. It is cleared at the start of CALCOLA and by CANCELLA, and written only when a
     * branch completes its parses.
     */
    private JTextField superficieLaterale;
    private JTextField superficieTotale;
    // End of variables declaration//GEN-END:variables

}
