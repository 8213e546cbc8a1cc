package Geometria;

/**
 * Each method reads only the stored value its name ends with; the 0.0 placeholders for missing
 * data are never checked.
 */
public class Cerchio {

    //Dati che si desidera ricavare:
    //Aree,circonferenze,diametri
    
    //Valori per operare
    private double d; //Diametro
    private double a; //Area
    private double c; //Circonferenza
    
    //Metodo Costruttore
    //Inizializza un cerchio specificando diametro,area,circonferenza
    //Con 0.0 indica il dato mancante
    public Cerchio(double diametro,double area,double circonferenza){
        d=diametro;
        a=area;
        c=circonferenza;
    }

    //Metodi in grado di ricavare il dato mancante (area,circonferenza o diametro)
    //In base al dato che viene fornito
    public double area_diametro(){
        // Diameter 2 gives radius 1 and area PI.
        double area = Math.pow(d/2,2)*Math.PI;
        return area;
    }
    public double area_circonferenza(){
        // This local d hides the field: circumference 2*PI gives diameter 2, then area PI.
        double d = c/Math.PI;
        double area = Math.pow(d/2,2)*Math.PI;
        return area;
    }
    public double circonferenza_area(){
        double r = Math.sqrt(a/Math.PI);
        double circonferenza = 2*Math.PI*r;
        return circonferenza;
    }
    public double circonferenza_diametro(){
        double circonferenza = d*Math.PI;
        return circonferenza;
    }
    public double diametro_circonferenza(){
        double diametro = c/Math.PI;
        return diametro;
    }
    public double diametro_area(){
        double diametro = 2*Math.sqrt(a/Math.PI);
        return diametro;
    }
}
