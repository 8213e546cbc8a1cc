package Geometria;

/**
 * Both fields hold full axis lengths; every formula halves them into semi-axes.
 */
public class Ellisse{

    //Dati variabili iniziali
    private double a1; //asse orizzontale
    private double a2; //asse verticale

    //Costruttore
    public Ellisse(double asseOrizzontale,double asseVerticale){
        a1=asseOrizzontale;
        a2=asseVerticale;
    }
    //Metodi per ricavare i dati
    public double area(){
        //Area dell'ellisse
        //pi*(asseOrizzontale/2)*(asseVerticale/2)
        double area = Math.PI* a1/2 * a2/2;
        return area;
    }
    public double lunghezza(){
        //Approssimazione lunghezza dell'ellisse
        double lunghezza = Math.PI * (3*(a1/2 + a2/2) - Math.sqrt((3*a1/2 + a2/2)* (a1/2 + 3*a2/2)));
        return lunghezza;
    }
}
