/*
 * Swing window that computes a cone's lateral and total surface from the base, given as raggio or
 * diametro, together with either altezza or apotema. The geometry is done by Cono, and both
 * results are printed with three decimals. initComponents builds and lays out the widgets and
 * wires four buttons; the constructor calls it once, and main runs that on the event dispatch
 * thread. CALCOLA reads the four input fields and writes the two result fields and messaggio,
 * CANCELLA empties them all, RITORNA hides the window and ESCI ends the JVM.
 */
import Geometria.Cono;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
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

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Extends JFrame, so the instance itself is the window that main shows and RITORNA hides.
 */
public class SuperficieCono extends JFrame{

    /**
     * Creates new form SuperficieCono
     */
    public SuperficieCono() {
        // Every widget field is null until this call returns.
        initComponents();
    }

    /**
     * Every widget is created first, and only then are texts, listeners and layout applied,
     * because the layout code refers to each field and needs it to exist already.
     */
    private void initComponents(){
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        raggio = new JTextField();
        diametro = new JTextField();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        altezza = new JTextField();
        apotema = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        superficieLaterale = new JTextField();
        superficieTotale = new JTextField();
        jButton3 = new JButton();
        jButton4 = new JButton();
        messaggio = new JLabel();
        // Closing the window with its close box exits the JVM, just as ESCI does.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Superfici del cono");
        jLabel1.setText("Inserisci una delle seguenti grandezze:");
        jLabel2.setText("raggio della base");
        jLabel3.setText("diametro della base");
        raggio.setHorizontalAlignment(SwingConstants.RIGHT);
        diametro.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel4.setText("e una delle seguenti:");
        jLabel5.setText("altezza");
        jLabel6.setText("apotema");
        altezza.setHorizontalAlignment(SwingConstants.RIGHT);
        apotema.setHorizontalAlignment(SwingConstants.RIGHT);
        jButton1.setText("CANCELLA");
        // createBevelBorder(0) passes BevelBorder.RAISED, so each button gets a raised bevel
        // border.
        jButton1.setBorder(BorderFactory.createBevelBorder(0));
        jButton1.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent ev){
            jButton1ActionPerformed(ev);
			}
		});
        jButton2.setText("CALCOLA");
        jButton2.setBorder(BorderFactory.createBevelBorder(0));
        // CALCOLA is the only listener with a try, since it is the only handler that parses text.
        jButton2.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent ev){
            // "2.5" parses but "2,5" throws and ends here. No result is written in that case,
            // because every branch parses both of its fields before any setText call. Surrounding
            // spaces are trimmed, so " 4 " parses, but a field holding only spaces throws.
            try {
                jButton2ActionPerformed(ev);
            } catch (NumberFormatException e) {
                messaggio.setText("Dati non validi: usa il punto decimale.");
            }
			}
		});
        jLabel7.setText("SUPERFICIE LATERALE");
        jLabel8.setText("SUPERFICIE TOTALE");
        superficieLaterale.setHorizontalAlignment(SwingConstants.RIGHT);
        superficieTotale.setHorizontalAlignment(SwingConstants.RIGHT);
        jButton3.setText("RITORNA");
        jButton3.setBorder(BorderFactory.createBevelBorder(0));
        jButton3.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent ev){
            jButton3ActionPerformed(ev);
			}
		});
        jButton4.setText("ESCI");
        jButton4.setBorder(BorderFactory.createBevelBorder(0));
        jButton4.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent ev){
            jButton4ActionPerformed(ev);
			}
		});
        // messaggio is red and centred, and it carries only the error and missing-data notes. It
        // stays empty after a successful calculation.
        messaggio.setForeground(new Color(255, 51, 51));
        messaggio.setHorizontalAlignment(SwingConstants.CENTER);
        GroupLayout jPanel1Layout= new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the labels form one column, and a second column holds the four inputs, both
        // result fields and the CALCOLA and ESCI buttons. The false argument keeps that column
        // from stretching when the window grows. raggio prefers 174 pixels, and the 69-pixel gap
        // between the columns can widen. CANCELLA and RITORNA sit right-aligned in their own
        // column, 106 pixels from the left.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel1Layout.createSequentialGroup()
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                                .add(jLabel1)
                                .add(jLabel4)
                                .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                                    .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                                        .add(jLabel3)
                                        .add(jLabel2)
                                        .add(jLabel5)
                                        .add(jLabel6))
                                    .addPreferredGap(LayoutStyle.RELATED, 69, Short.MAX_VALUE)
                                    .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING, false)
                                        .add(apotema)
                                        .add(altezza)
                                        .add(GroupLayout.TRAILING, diametro)
                                        .add(GroupLayout.TRAILING, raggio, GroupLayout.DEFAULT_SIZE, 174, Short.MAX_VALUE)
                                        .add(jButton2)
                                        .add(superficieLaterale)
                                        .add(superficieTotale)
                                        .add(jButton4)))))
                        .add(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .add(jLabel7))
                        .add(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .add(jLabel8))
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(106, 106, 106)
                            .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                                .add(jButton3)
                                .add(jButton1)))
                        .add(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .add(messaggio, GroupLayout.DEFAULT_SIZE, 366, Short.MAX_VALUE)))
                    .addContainerGap()));
        // Vertically each row is a BASELINE group pairing a label with its field or two buttons.
        // The rows go in this order: raggio, diametro, label, altezza, apotema, buttons, the two
        // results, buttons, message. Here -1 is DEFAULT_SIZE, so PREFERRED_SIZE, -1,
        // PREFERRED_SIZE pins a field to its preferred height, and the last container gap takes
        // any extra height.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jLabel1)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(raggio, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .add(jLabel2))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel3)
                        .add(diametro, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jLabel4)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel5)
                        .add(altezza, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel6)
                        .add(apotema, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jButton1)
                        .add(jButton2))
                    .add(4, 4, 4)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel7)
                        .add(superficieLaterale, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel8)
                        .add(superficieTotale, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jButton3)
                        .add(jButton4))
                    .add(9, 9, 9)
                    .add(messaggio)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // The content pane holds only jPanel1, allowed to grow to Short.MAX_VALUE both ways, so
        // the panel follows the window size.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // A fixed starting size of 400 by 333 is set in place of pack(), and only then is the
        // window centred, because centring uses the current size.
        setSize(new Dimension(400, 333));
        setLocationRelativeTo(null);
    }

    /**
     * Four input pairs are tried in a fixed order: raggio with altezza, diametro with altezza,
     * raggio with apotema, diametro with apotema. The first complete pair wins, so a filled raggio
     * hides diametro and a filled altezza hides apotema. Non-numeric text passes the length test,
     * and then parseDouble throws NumberFormatException, for which the CALCOLA listener shows a
     * message. The results and message of an earlier click are emptied first.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        superficieLaterale.setText("");
        superficieTotale.setText("");
        messaggio.setText("");
        // Any parsed number, including zero or a negative one, goes to Cono unchanged, since this
        // handler only checks that fields are non-empty.
        if(raggio.getText().length()>0 && altezza.getText().length()>0){
            // raggio is doubled so that Cono's first argument is always a diameter: raggio 3 gives
            // d = 6. altezza takes the second slot, and the third is 0 because no apotema is used
            // here.
            double d=2*(Double.parseDouble(raggio.getText()));
            double h=Double.parseDouble(altezza.getText());
            Cono mioCono=new Cono(d, h, 0);
            double sl=mioCono.superficieLaterale();
            double st=mioCono.superficieTotale();
            // Both results share the 0.000 pattern, so 75.3982 prints as 75.398 and 10 as 10.000.
            // The default locale decides whether the separator shown is a dot or a comma.
            DecimalFormat f=new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));
        }else{
        // Reached only when raggio or altezza is empty, and diametro is taken as typed, without
        // doubling. With raggio 3, diametro 8 and altezza 4 all filled, the first branch runs and
        // diametro is ignored.
        if(diametro.getText().length()>0 && altezza.getText().length()>0){
            double d=Double.parseDouble(diametro.getText());
            double h=Double.parseDouble(altezza.getText());
            Cono mioCono=new Cono(d,h, 0);
            double sl=mioCono.superficieLaterale();
            double st=mioCono.superficieTotale();
            DecimalFormat f=new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));
        }else{
        // For this pair to apply, altezza must be empty, since a filled raggio with a filled
        // altezza would already have taken the first branch. Now the 0 fills the second slot and
        // apotema goes third.
        if(raggio.getText().length()>0 && apotema.getText().length()>0){
            double d=2*(Double.parseDouble(raggio.getText()));
            double a=Double.parseDouble(apotema.getText());
            Cono mioCono=new Cono(d, 0, a);
            double sl=mioCono.superficieLaterale();
            double st=mioCono.superficieTotale();
            DecimalFormat f=new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));
            }else{
        // When this pair applies, both raggio and altezza are empty, because any other combination
        // with diametro and apotema filled is caught by an earlier branch.
        if(diametro.getText().length()>0 && apotema.getText().length()>0){
            double d=Double.parseDouble(diametro.getText());
            double a=Double.parseDouble(apotema.getText());
            Cono mioCono=new Cono(d, 0, a);
            double sl=mioCono.superficieLaterale();
            double st=mioCono.superficieTotale();
            DecimalFormat f=new DecimalFormat("0.000");
            superficieLaterale.setText(f.format(sl));
            superficieTotale.setText(f.format(st));
            }else{
            // Shown when no pair is complete, for example with only raggio and diametro filled, or
            // with altezza and apotema but no base size. Both result fields stay empty.
            messaggio.setText("Con i dati indicati non  riesco a calcolare superfici");
        }
       }
    }
}
        }

    /**
     * Exits the JVM with status 0, which closes every window of the program.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    /**
     * Hides the frame without disposing of it, so its field contents are kept for a later
     * setVisible(true) on the same instance.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        this.setVisible(false);
    }

    /**
     * Resets inputs, results and messaggio.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        raggio.setText("");
        diametro.setText("");
        altezza.setText("");
        apotema.setText("");
        superficieLaterale.setText("");
        superficieTotale.setText("");
        messaggio.setText("");
    }
    
/**
 * invokeLater creates and shows the frame on the event dispatch thread rather than on the main
 * thread.
 */
public static void main(String arg[]){
        EventQueue.invokeLater(new Runnable(){
            public void run(){
                new SuperficieCono().setVisible(true);
                }
            });
}
    // Variables declaration - do not modify
    private JTextField altezza;
    private JTextField apotema;
    private JTextField diametro;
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
    private JLabel jLabel8;
    private JPanel jPanel1;
    /**
     * messaggio is cleared at the start of each CALCOLA click and by CANCELLA, so it shows only
     * the outcome of the latest attempt.
     */
    private JLabel messaggio;
    private JTextField raggio;
    /**
     * superficieLaterale and superficieTotale are editable JTextFields used for output, so text
     * typed into them is lost on the next CALCOLA or CANCELLA click.
     */
    private JTextField superficieLaterale;
    private JTextField superficieTotale;
    // End of variables declaration
}
