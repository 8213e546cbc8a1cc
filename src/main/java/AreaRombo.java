/*
 * A Swing window that computes the area of a rhombus from any two of five inputs: the two
 * diagonals, the side, the perimeter, and the angle between side and diagonal. The CALCOLA handler
 * reads the text fields and picks one pair. It passes the pair to a Rombo object, with zeros in
 * the slots it does not use, and shows the result with three decimals. It then checks that the
 * pair fits together and clears the result if it does not. The text fields and the red message
 * label are the only state shared between the handlers. CANCELLA resets them, RITORNA hides the
 * window and ESCI ends the process.
 */
import Geometria.Rombo;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.text.DecimalFormat;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * One frame holds both the input fields and the output. The area field is only ever written by
 * code, and messaggio carries every error or note, so the handlers talk to the user through these
 * two components.
 */
public class AreaRombo extends JFrame {

    /**
     * Builds all the components and places the window; nothing is computed until CALCOLA is
     * pressed.
     */
    public AreaRombo() {
        initComponents();
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        primaDiagonale = new JTextField();
        secondaDiagonale = new JTextField();
        lato = new JTextField();
        perimetro = new JTextField();
        angolo = new JTextField();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel7 = new JLabel();
        messaggio = new JLabel();
        area = new JTextField();

        // Closing the window with its title-bar button ends the whole JVM, unlike RITORNA, which
        // only hides the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Area del rombo");

        jLabel1.setText("Inserisci due delle seguenti grandezze:");

        jLabel2.setText("diagonale");

        jLabel3.setText("altra diagonale");

        jLabel4.setText("lato");

        jLabel5.setText("perimetro");

        jLabel6.setText("angolo (tra lato e diagonale, in gradi)");

        // Numeric fields are right-aligned so digits line up from the right.
        primaDiagonale.setHorizontalAlignment(JTextField.RIGHT);

        secondaDiagonale.setHorizontalAlignment(JTextField.RIGHT);

        lato.setHorizontalAlignment(JTextField.RIGHT);

        perimetro.setHorizontalAlignment(JTextField.RIGHT);

        angolo.setHorizontalAlignment(JTextField.RIGHT);

        jButton3.setText("RITORNA");
        jButton3.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setText("ESCI");
        jButton4.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jButton1.setText("CANCELLA");
        jButton1.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("CALCOLA");
        jButton2.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // The parse calls in jButton2ActionPerformed throw NumberFormatException for text such as
        // "2,5" or a blank " ", because Double.parseDouble expects a point as decimal separator.
        // Since the handler has already emptied area, the user sees only this message and no stale
        // result.
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try {
                    jButton2ActionPerformed(evt);
                } catch (NumberFormatException e) {
                    messaggio.setText("Dati non validi: usa il punto decimale.");
                }
            }
        });

        jLabel7.setText("AREA");

        // Red text marks messaggio as the place for errors and notes; it is centered across its
        // fixed 368-pixel width.
        messaggio.setForeground(new java.awt.Color(255, 51, 51));
        messaggio.setHorizontalAlignment(SwingConstants.CENTER);

        area.setHorizontalAlignment(JTextField.RIGHT);

        // Uses the org.jdesktop.layout GroupLayout, where add(...) does the work of addComponent
        // and addGap. A triple such as add(97, 97, 97) is a fixed gap whose minimum, preferred and
        // maximum sizes are equal.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The horizontal groups set out the columns: labels on the left and fields on the right.
        // The parallel group built with false is not resizable, so perimetro, lato and
        // secondaDiagonale take the width of primaDiagonale (preferred 161).
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jPanel1Layout.createSequentialGroup()
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(97, 97, 97)
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(jButton1)
                                    .add(jButton3)))
                            .add(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .add(jLabel7)))
                        .add(61, 61, 61)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jButton4)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(5, 5, 5)
                                .add(jButton2))
                            .add(jPanel1Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(area, GroupLayout.DEFAULT_SIZE, 152, Short.MAX_VALUE))))
                    .add(GroupLayout.LEADING, jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(messaggio, GroupLayout.PREFERRED_SIZE, 368, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jLabel1)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jLabel6)
                                .add(28, 28, 28)
                                .add(angolo, GroupLayout.DEFAULT_SIZE, 109, Short.MAX_VALUE))
                            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jLabel2)
                                    .add(jLabel3)
                                    .add(jLabel4)
                                    .add(jLabel5))
                                .addPreferredGap(LayoutStyle.RELATED, 114, Short.MAX_VALUE)
                                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING, false)
                                    .add(perimetro)
                                    .add(lato)
                                    .add(secondaDiagonale)
                                    .add(primaDiagonale, GroupLayout.DEFAULT_SIZE, 161, Short.MAX_VALUE))))))
                .add(120, 120, 120))
        );
        // Rows are stacked top to bottom in the same order as the fields. Each row is
        // BASELINE-aligned so the label text sits level with the field text, and the gap under the
        // last row can grow up to Short.MAX_VALUE to take spare height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel1)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel2)
                    .add(primaDiagonale, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel3)
                    .add(secondaDiagonale, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel4)
                    .add(lato, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel5)
                    .add(perimetro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel6)
                    .add(angolo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton2)
                    .add(jButton1))
                .add(22, 22, 22)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel7)
                    .add(area, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(10, 10, 10)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton3)
                    .add(jButton4))
                .add(14, 14, 14)
                .add(messaggio)
                .addContainerGap(49, Short.MAX_VALUE))
        );

        // The content pane holds only jPanel1, stretched to fill the window in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, 390, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Centers a fixed 400x340 window on the primary screen. For example, on a 1920x1080 screen
        // x = (1920-400)/2 = 760 and y = (1080-340)/2 = 370. No pack() is called, so these bounds
        // decide the size.
        Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-400)/2, (screenSize.height-340)/2, 400, 340);
    }

    /**
     * Runs the first pair of filled fields in this order: lato+angolo, perimetro+angolo,
     * primaDiagonale+angolo, primaDiagonale+lato, primaDiagonale+perimetro, both diagonals,
     * secondaDiagonale+angolo, secondaDiagonale+lato, secondaDiagonale+perimetro. Extra filled
     * fields are ignored, so reordering the branches changes which pair wins when more than two
     * are filled. A field counts as filled when its text is non-empty, and that text must then
     * parse as a double; else the CALCOLA listener shows a message. The area and the message of an
     * earlier click are emptied first.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        // Clearing first means an early exit, whether from the parse exception or the final else,
        // never leaves the previous result on screen.
        area.setText("");
        messaggio.setText("");
        // A field counts as filled by length alone, so a field holding only spaces is chosen here
        // and then makes Double.parseDouble throw.
        if ((lato.getText().length()>0)&&(angolo.getText().length()>0)){
            double l = Double.parseDouble(lato.getText());
            double an = Double.parseDouble(angolo.getText());
            // Across all the calls here, the constructor slots are filled as diagonal, other
            // diagonal, side, an unused fourth slot that is always 0, perimeter and angle. The
            // zeros are placeholders for the values this branch lacks.
            Rombo mioRombo = new Rombo(0,0,l,0,0,an);
            double a = mioRombo.area_lato_angolo();
            // "0.000" gives exactly three fraction digits with half-even rounding, so 12.3456
            // shows as 12.346 and 0.5 as 0.500. The separator comes from the default locale and
            // may therefore be a comma, even though input must use a point.
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));
            // The check runs after the area is shown, so an invalid angle briefly sets the text
            // and then clears it. The angle between side and diagonal must be below 90, so 90 or
            // more has no rhombus.
            if (an >=90){
                messaggio.setText("Dati non congruenti.");
                area.setText("");
            }
            // An exact comparison: only an input that parses to exactly 45 triggers the note, so
            // 45.0 does and 44.9999 does not. The area is kept, because a square is still a
            // rhombus.
            if (an == 45){
                messaggio.setText("In realta' questo è un quadrato.");
            }
        }
        else if ((perimetro.getText().length()>0)&&(angolo.getText().length()>0)){
            double p = Double.parseDouble(perimetro.getText());
            double an = Double.parseDouble(angolo.getText());
            Rombo mioRombo = new Rombo(0,0,0,0,p,an);
            double a = mioRombo.area_perimetro_angolo();
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));

            // Same angle rule as the side-and-angle branch, applied after the area has been
            // written.
            if (an >=90){
                messaggio.setText("Dati non congruenti.");
                area.setText("");
            }
            if (an == 45){
                messaggio.setText("In realta' questo è un quadrato.");
            }
        }
        else if ((primaDiagonale.getText().length()>0)&&(angolo.getText().length()>0)){
            double d1 = Double.parseDouble(primaDiagonale.getText());
            double an = Double.parseDouble(angolo.getText());
            // Only the first diagonal and the angle are passed; the other slots stay 0.
            Rombo mioRombo = new Rombo(d1,0,0,0,0,an);
            double a = mioRombo.area_primaDiagonale_angolo();
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));
            if (an >=90){
                messaggio.setText("Dati non congruenti.");
                area.setText("");
            }
            if (an == 45){
                messaggio.setText("In realta' questo è un quadrato.");
            }
        }
        else if ((primaDiagonale.getText().length()>0)&&(lato.getText().length()>0)){
            double d1 = Double.parseDouble(primaDiagonale.getText());
            double l = Double.parseDouble(lato.getText());
            // The angle slot is 0 here, so this computation rests on the first diagonal and the
            // side alone.
            Rombo mioRombo = new Rombo(d1,0,l,0,0,0);
            double a = mioRombo.area_primaDiagonale_lato();
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));
            // A diagonal as long as two sides or longer leaves no rhombus.
            if (2*l <= d1){
                messaggio.setText("Dati non congruenti.");
                area.setText("");
            }
        }
        else if ((primaDiagonale.getText().length()>0)&&(perimetro.getText().length()>0)){
            double d1 = Double.parseDouble(primaDiagonale.getText());
            double p = Double.parseDouble(perimetro.getText());
            Rombo mioRombo = new Rombo(d1,0,0,0,p,0);
            // The perimeter is four sides, so the test in the next comment compares it with twice
            // the diagonal. For example, p = 12 and d1 = 6 gives 12 <= 12, which is rejected,
            // while d1 = 5 is accepted.
            double a = mioRombo.area_primaDiagonale_perimetro();
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));
            // Rejects a diagonal as long as half the perimeter (two sides) or longer, and clears the
            // computed area so no value is shown.
            if (p <= 2*d1){
                messaggio.setText("Dati non congruenti");
                area.setText("");
            }
        }
        else if ((primaDiagonale.getText().length()>0)&&(secondaDiagonale.getText().length()>0)){
            double d1 = Double.parseDouble(primaDiagonale.getText());
            double d2 = Double.parseDouble(secondaDiagonale.getText());
            // Two diagonals always make a rhombus, so this branch has no incongruence check, only
            // the square note below.
            Rombo mioRombo = new Rombo(d1,d2,0,0,0,0);
            double a = mioRombo.area_primaDiagonale_secondaDiagonale();
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));
            // Equal diagonals mean a square. An exact comparison, so 5 and 5.0 match but 5 and
            // 5.0001 do not.
            if (d1 == d2){
                messaggio.setText("In realta' questo è un quadrato.");
            }
        }
        else if ((secondaDiagonale.getText().length()>0)&&(angolo.getText().length()>0)){
            double d2 = Double.parseDouble(secondaDiagonale.getText());
            double an = Double.parseDouble(angolo.getText());
            // Mirrors the first-diagonal-and-angle branch. Because those branches come earlier,
            // this one is reached only when primaDiagonale is empty.
            Rombo mioRombo = new Rombo(0,d2,0,0,0,an);
            double a = mioRombo.area_secondaDiagonale_angolo();
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));
            if (an >=90){
                messaggio.setText("Dati non congruenti.");
                area.setText("");
            }
            if (an == 45){
                messaggio.setText("In realta' questo è un quadrato.");
            }
        }
        else if ((secondaDiagonale.getText().length()>0)&&(lato.getText().length()>0)){
            double d2 = Double.parseDouble(secondaDiagonale.getText());
            double l = Double.parseDouble(lato.getText());
            Rombo mioRombo = new Rombo(0,d2,l,0,0,0);
            double a = mioRombo.area_secondaDiagonale_lato();
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));
            // Same side-length limit as for the first diagonal. For example, l = 3 and d2 = 6
            // gives 6 <= 6, which is rejected.
            if (2*l <= d2){
                messaggio.setText("Dati non congruenti.");
                area.setText("");
            }
        }
        else if ((secondaDiagonale.getText().length()>0)&&(perimetro.getText().length()>0)){
            double d2 = Double.parseDouble(secondaDiagonale.getText());
            double p = Double.parseDouble(perimetro.getText());
            Rombo mioRombo = new Rombo(0,d2,0,0,p,0);
            double a = mioRombo.area_secondaDiagonale_perimetro();
            DecimalFormat f = new DecimalFormat("0.000");
            area.setText(f.format(a));
            // Same perimeter limit as for the first diagonal: p = 12 with d2 = 6 is rejected, with
            // d2 = 5 it is accepted.
            if (p <= 2*d2){
                messaggio.setText("Dati non congruenti.");
                area.setText("");
            }
        }
        else{
            // Reached when fewer than two fields are filled, or when the filled pair is not
            // handled above. For example, lato with perimetro alone lands here, since both fix
            // only the side length.
            messaggio.setText("Con le grandezze indicate non posso calcolare l'area.");
        }
    }

    /**
     * CANCELLA empties every input, the area and the message, so the next CALCOLA starts from a
     * blank form.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        lato.setText("");
        primaDiagonale.setText("");
        secondaDiagonale.setText("");
        perimetro.setText("");
        area.setText("");
        angolo.setText("");
        messaggio.setText("");
    }

    /**
     * Ends the JVM at once with status 0, whatever other windows are open.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    /**
     * Only hides the frame; the object and its field contents stay. Hiding does not run the
     * EXIT_ON_CLOSE operation, which fires only when the user closes the window.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        setVisible(false);
    }

    public static void main(String args[]) {
        // The frame is built and shown on the event dispatch thread, where Swing components are
        // meant to be created and changed.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new AreaRombo().setVisible(true);
            }
        });
    }

    /**
     * Assigned once in initComponents and never replaced. The handlers reach the inputs and
     * outputs only through these fields.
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
    private JLabel jLabel7;
    private JPanel jPanel1;
    /**
     * Inputs read by jButton2ActionPerformed: angolo, lato, perimetro, primaDiagonale and
     * secondaDiagonale. area is output only, and messaggio is a label rather than a field.
     */
    private JTextField angolo;
    private JTextField area;
    private JTextField lato;
    private JLabel messaggio;
    private JTextField perimetro;
    private JTextField primaDiagonale;
    private JTextField secondaDiagonale;
}
