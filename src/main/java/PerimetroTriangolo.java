/*
 * Swing window that works out a triangle's perimeter from either three typed sides or two sides
 * with the angle between them. It passes the parsed numbers to Triangolo and writes the result
 * with three decimals. initComponents builds the widgets, wires the four buttons to the private
 * handlers and lays everything out; the constructor calls it once, and main does so on the event
 * dispatch thread. The handlers share state only through the Swing fields: CALCOLA reads the six
 * inputs and writes perimetro and messaggio, CANCELLA empties them, RITORNA hides the window and
 * ESCI ends the JVM.
 */
import Geometria.Triangolo;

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
 * Extends JFrame directly, so the instance itself is the window that main shows and RITORNA hides.
 */
public class PerimetroTriangolo extends JFrame{

    /**
     * Creates new form PerimetroTriangolo
     */
    public PerimetroTriangolo(){
        // Every widget field stays null until this call returns, and the handlers below assume
        // these fields are set.
        initComponents();
    }
    
    /**
     * All components are created before any text, listener or layout is applied, because the setup
     * and layout calls further down use each widget field and need it to exist already.
     */
    private void initComponents(){
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        base = new JTextField();
        secondoLato = new JTextField();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        terzoLato = new JTextField();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        lato1 = new JTextField();
        jLabel7 = new JLabel();
        lato2 = new JTextField();
        jLabel8 = new JLabel();
        angolo = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel9 = new JLabel();
        perimetro = new JTextField();
        jButton3 = new JButton();
        jButton4 = new JButton();
        messaggio = new JLabel();
        // With EXIT_ON_CLOSE the window's close box ends the whole JVM, as ESCI does, while
        // RITORNA only hides the window.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Perimetro del triangolo");
        jLabel1.setText("Inserisci le seguenti tre grandezze:");
        jLabel2.setText("base");
        // Input and output fields are right-aligned, so typed and computed numbers line up at the
        // right edge.
        base.setHorizontalAlignment(SwingConstants.RIGHT);
        secondoLato.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText("lato");
        jLabel4.setText("altro lato");
        terzoLato.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel5.setText("oppure le seguenti tre:");
        jLabel6.setText("lato");
        lato1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel7.setText("lato");
        lato2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel8.setText("angolo, in gradi, compreso tra i due lati");
        angolo.setHorizontalAlignment(SwingConstants.RIGHT);
        jButton1.setText("CANCELLA");
        // createBevelBorder(0) passes the BevelBorder.RAISED constant, which gives each button a
        // raised bevel in place of its default border.
        jButton1.setBorder(BorderFactory.createBevelBorder(0));
        jButton1.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent evt){
            jButton1ActionPerformed(evt);
			}
		});
        jButton2.setText("CALCOLA");
        jButton2.setBorder(BorderFactory.createBevelBorder(0));
        // Only CALCOLA wraps its handler in a try, since it is the only handler that parses text.
        jButton2.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent evt){
            // parseDouble accepts a dot but not a comma: "2.5" parses, while "2,5" throws and ends
            // here. Leading and trailing spaces are trimmed, so " 5 " parses, but a field holding
            // only spaces passes the length test and then throws.
            try {
                jButton2ActionPerformed(evt);
            } catch (NumberFormatException e) {
                messaggio.setText("Dati non validi: usa il punto decimale.");
            }
			}
		});
        jLabel9.setText("PERIMETRO");
        perimetro.setHorizontalAlignment(SwingConstants.RIGHT);
        jButton3.setText("RITORNA");
        jButton3.setBorder(BorderFactory.createBevelBorder(0));
        jButton3.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent evt){
            jButton3ActionPerformed(evt);
			}
		});
        jButton4.setText("ESCI");
        jButton4.setBorder(BorderFactory.createBevelBorder(0));
        jButton4.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent evt){
            jButton4ActionPerformed(evt);
			}
		});
        // messaggio is drawn in a red tone and centred, and it is the only place where errors and
        // missing-input notes appear. It stays empty after a successful calculation.
        messaggio.setForeground(new Color(255, 51, 51));
        messaggio.setHorizontalAlignment(SwingConstants.CENTER);
        // The inner panel uses the GroupLayout of the org.jdesktop.layout library, and every
        // widget placed in the horizontal group must also be placed in the vertical one.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, each input row is a sequential group of label, gap and field. add(43, 43,
        // 43) is a fixed 43-pixel gap (min, preferred, max), and PREFERRED_SIZE, 142,
        // PREFERRED_SIZE keeps base exactly 142 wide. DEFAULT_SIZE, 138, Short.MAX_VALUE starts
        // terzoLato at 138 and lets it take extra width. The buttons form two columns starting 102
        // pixels from the left, and perimetro and messaggio stretch toward the right edge.
        jPanel1Layout.setHorizontalGroup(
				jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                            .add(jLabel2)
                            .add(43, 43, 43)
                            .add(base, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE)
                            .add(106, 106, 106))
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(jLabel3)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(secondoLato, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(jLabel4)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(terzoLato, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                            .addContainerGap())
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(jLabel6)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(lato1, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(jLabel7)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(lato2, GroupLayout.DEFAULT_SIZE, 159, Short.MAX_VALUE)
                            .addContainerGap())
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(jLabel8)
                            .add(48, 48, 48)
                            .add(angolo, GroupLayout.DEFAULT_SIZE, 82, Short.MAX_VALUE)
                            .addContainerGap())
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                                .add(jLabel1)
                                .add(jLabel5))
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .add(jPanel1Layout.createSequentialGroup()
                    .add(102, 102, 102)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.TRAILING)
                        .add(jButton1)
                        .add(jButton3))
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(54, 54, 54)
                            .add(jButton2))
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(57, 57, 57)
                            .add(jButton4)))
                    .addContainerGap(110, Short.MAX_VALUE))
                .add(jPanel1Layout.createSequentialGroup()
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .add(jLabel9)
                            .add(110, 110, 110)
                            .add(perimetro, GroupLayout.DEFAULT_SIZE, 196, Short.MAX_VALUE))
                        .add(jPanel1Layout.createSequentialGroup()
                            .addContainerGap()
                            .add(messaggio, GroupLayout.DEFAULT_SIZE, 376, Short.MAX_VALUE)))
                    .addContainerGap()));
        // Vertically the rows stack top to bottom, and BASELINE groups line up each label's text
        // with its field's text. PREFERRED_SIZE, -1, PREFERRED_SIZE uses -1 as DEFAULT_SIZE, which
        // pins a field to its preferred height. The base row and the secondoLato row are siblings
        // in one parallel group, with the second one offset 27 pixels down. The closing container
        // gap of at least 25 takes any extra height below messaggio.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jLabel1)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(jPanel1Layout.createSequentialGroup()
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                                .add(jLabel2)
                                .add(base, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                        .add(jPanel1Layout.createSequentialGroup()
                            .add(27, 27, 27)
                            .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                                .add(jLabel3)
                                .add(secondoLato, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .add(jLabel4)
                                .add(terzoLato, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))))
                    .add(16, 16, 16)
                    .add(jLabel5)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel6)
                        .add(lato1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                        .add(jLabel7)
                        .add(lato2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel8)
                        .add(angolo, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jButton1)
                        .add(jButton2))
                    .add(20, 20, 20)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel9)
                        .add(perimetro, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                    .add(15, 15, 15)
                    .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jButton4)
                        .add(jButton3))
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(messaggio)
                    .addContainerGap(25, Short.MAX_VALUE)));
        // The content pane gets its own GroupLayout holding only jPanel1, sized from DEFAULT_SIZE
        // up to Short.MAX_VALUE in both directions, so the panel fills the window as it is
        // resized.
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
        // A fixed starting size of 410 by 337 is set instead of calling pack().
        // setLocationRelativeTo(null) then centres the window on screen using that size, so it has
        // to come after setSize.
        setSize(new Dimension(410, 337));
        setLocationRelativeTo(null);
    }

    /**
     * Ends the JVM with status 0, which closes every window of the running program and not only
     * this one.
     */
    private void jButton4ActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    /**
     * Hides the frame without disposing of it, so the text in its fields is still there if the
     * same instance is later shown again.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        this.setVisible(false);
    }

    /**
     * The three-sides group takes precedence. The two-sides-and-angle group is read only when one
     * of base, secondoLato or terzoLato is empty. A field with non-numeric text passes the length
     * test, and then parseDouble throws NumberFormatException before any output is written; the
     * CALCOLA listener shows a message for it. The result and message of an earlier click are
     * emptied first.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        perimetro.setText("");
        messaggio.setText("");
        // Only emptiness is tested here, so a partly numeric entry such as "3a" still selects this
        // branch and then fails in parseDouble.
        if(base.getText().length()>0 && secondoLato.getText().length()>0 && terzoLato.getText().length()>0){
            double b=Double.parseDouble(base.getText());
            double l2=Double.parseDouble(secondoLato.getText());
            double l3=Double.parseDouble(terzoLato.getText());
            // Only the first three of the nine constructor arguments carry input, and the zeros
            // fill the slots this branch does not use.
            Triangolo mioTriangolo=new Triangolo(b, l2, l3, 0, 0,0, 0,0,0);
            double p=mioTriangolo.perimetro_base_secondoLato_terzoLato();
            // The pattern 0.000 always prints three decimals and at least one integer digit: 12
            // becomes 12.000, 0.5 becomes 0.500 and 3.14159 becomes 3.142. DecimalFormat uses the
            // default locale's symbols, so the result may show a comma even though the input must
            // use a dot.
            DecimalFormat f=new DecimalFormat("0.000");
            perimetro.setText(f.format(p));
            // The perimeter is written first and cleared here, so rejected input leaves the result
            // field empty. Each side is compared with the sum of the other two: 3, 4, 8 is
            // rejected (8 > 7), while 3, 4, 7 is kept.
            if(l3>(b+l2) || b>(l2+l3) || l2>(b+l3)){
                messaggio.setText("Dati non congruenti.");
                perimetro.setText("");
                }
            }else{
        // This branch is reached only when the three-sides group is incomplete. Any partial
        // entries there are ignored without a message once lato1, lato2 and angolo are all filled.
        if(lato1.getText().length()>0 && lato2.getText().length()>0 && angolo.getText().length()>0){
            double b=Double.parseDouble(lato1.getText());
            double l2=Double.parseDouble(lato2.getText());
            double an1=Double.parseDouble(angolo.getText());
            // The angle goes in, in degrees as typed, as the seventh argument, with the two sides
            // first. The third side is derived from this object, then a second Triangolo is built
            // from all three sides, so the perimeter comes from the same method as in the other
            // branch.
            Triangolo mioT=new Triangolo(b,l2, 0,0, 0,0, an1,0,0);
            double l3=mioT.terzoLato_base_secondoLato_primoAngolo();
            Triangolo mioTriangolo=new Triangolo(b, l2, l3, 0, 0,0, 0,0,0);
            double p=mioTriangolo.perimetro_base_secondoLato_terzoLato();
            // The same three-decimal format as the other branch, so both input modes show results
            // in the same way.
            DecimalFormat f= new DecimalFormat("0.000");
            perimetro.setText(f.format(p));
            // Angles of 0 or less, or of 180 degrees or more, clear the perimeter that was just
            // shown: 179.9 is kept, 180 is not.
            if(an1<=0 || an1>=180){
                messaggio.setText("Dati non congruenti.");
                perimetro.setText("");
                }
           }else{
            // Shown when neither group has all three fields filled, for example base and
            // secondoLato with only lato1. In that case perimetro stays empty.
            messaggio.setText("Con le grandezze indicate non  riesco a calcolare il perimetro.");
            }
        }
    }

    /**
     * Empties every input and output.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        base.setText("");
        secondoLato.setText("");
        terzoLato.setText("");
        lato1.setText("");
        lato2.setText("");
        angolo.setText("");
        perimetro.setText("");
        messaggio.setText("");
    }

    /**
     * invokeLater builds and shows the frame on the event dispatch thread, where Swing components
     * are meant to be created and changed.
     */
    public static void main(String arg[]){
		EventQueue.invokeLater(new Runnable(){
            public void run(){
                new PerimetroTriangolo().setVisible(true);
                    }
            });
	}


	/**
	 * Each widget field is assigned once in initComponents and never replaced, and the handlers
	 * reach the window's state only through these fields.
	 */
	private JTextField angolo;
    private JTextField base;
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
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JTextField lato1;
    private JTextField lato2;
    private JLabel messaggio;
    /**
     * perimetro is an ordinary editable JTextField used for output, so anything typed into it is
     * replaced or cleared by the next CALCOLA click.
     */
    private JTextField perimetro;
    private JTextField secondoLato;
    private JTextField terzoLato;

}
