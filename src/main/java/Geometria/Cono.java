package Geometria;

public class Cono {

    //Dati che si desidera ricavare
    //Area della superficie laterale
    //Area della superficie totale
    //Volume del cono

    private double d; //Diametro di base
    private double h; //Altezza del cono
    private double a; //Apotema del cono
    private double r; //Raggio di base

    //Costruttore
    //Con 0.0 si indica il dato mancante
    public Cono(double diametro,double altezza,double apotema){
        d=diametro;
        h=altezza;
        a=apotema;
        // The radius always comes from the diameter, so the diameter must be given.
        r=d/2;
        // Height is filled first: diameter 6 and apotema 5 give height 4. If both are 0.0 with a
        // positive diameter, or the apotema is shorter than the radius, the height and later
        // results become NaN.
        if(h==0)
            h=Math.sqrt(a*a - r*r);
        if(a==0)
            a=Math.sqrt(h*h + r*r);
    }

    //Metodi per ottenere i dati che si desiderano
    public double superficieLaterale(){
        //Area della superficie laterale
        double superficieLaterale = Math.PI * r * a;
        return superficieLaterale;
    }
    public double superficieTotale(){
        //Area della superficie totale
        double superficieTotale = Math.PI * r * (r + a);
        return superficieTotale;
    }
    public double volume(){
        //Volume del cono
        double volume = Math.PI * r * r * h / 3;
        return volume;
    }
}
