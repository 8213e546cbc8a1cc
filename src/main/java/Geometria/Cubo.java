package Geometria;

public class Cubo{

    //Dati necessari al calcolo
    private double s; //Misura dello spigolo
    private double a; //Misura della superficie
    private double v; //Misura del volume
    private double df; //Misura della diagonale della facia
    private double dc; //Misura della diagonale del cubo


    //Dati che si vogliono ricavare

    //Lunghezza dello spigolo
    //Superficie
    //Volume
    //Diagonale della faccia
    //Diagonale del cubo


    public Cubo(double spigolo,double superficie,double volume,double diagonale_faccia,double diagonale_cubo){
        // Only the measure a method's name ends with needs a real value; the others may be 0.0.
        s=spigolo;
        a=superficie;
        v=volume;
        df=diagonale_faccia;
        dc=diagonale_cubo;
    }

    //Calcola la misura dello spigolo del cubo dati i parametri in input

    public double spigolo_superficie(){
        // Each formula goes through the edge: edge 2 means surface 24, volume 8, face diagonal
        // about 2.828, cube diagonal about 3.464. A negative surface gives NaN.
        double spigolo = Math.sqrt(a/6);
        return spigolo;
    }
    public double spigolo_volume(){
        // 1.0/3 keeps the exponent in floating point; integer 1/3 would be 0 and always give 1. A
        // negative volume gives NaN.
        double spigolo = Math.pow(v,1.0/3);
        return spigolo;
    }
    public double spigolo_diagonaleFaccia(){
        // The face diagonal is the edge times sqrt(2), the cube diagonal the edge times sqrt(3).
        double spigolo = df/Math.sqrt(2);
        return spigolo;
    }
    public double spigolo_diagonaleCubo(){
        double spigolo = dc/Math.sqrt(3);
        return spigolo;
    }

    //Calcola la misura della superficie del cubo dati i parametri in input

    public double superficie_spigolo(){
        double superficie = 6 * s * s;
        return superficie;
    }
    public double superficie_volume(){
        // The cube root of 8 is 2, so the surface is 6*2*2 = 24.
        double sp = Math.pow(v,1.0/3);
        double superficie = 6 * sp * sp;
        return superficie;
    }
    public double superficie_diagonaleFaccia(){
        double sp = df/Math.sqrt(2);
        double superficie = 6 * sp * sp;
        return superficie;
    }
    public double superficie_diagonaleCubo(){
        double sp = dc/Math.sqrt(3);
        double superficie = 6 * sp * sp;
        return superficie;
    }

    //Calcola il volume del cubo dati i parametri in input

    public double volume_spigolo(){
        double volume = s * s * s;
        return volume;
    }
    public double volume_superficie(){
        double sp = Math.sqrt(a/6);
        double volume = sp * sp * sp;
        return volume;
    }
    public double volume_diagonaleFaccia(){
        double sp = df/Math.sqrt(2);
        double volume = sp * sp * sp;
        return volume;
    }
    public double volume_diagonaleCubo(){
        double sp = dc/Math.sqrt(3);
        double volume = sp * sp * sp;
        return volume;
    }

    //Calcola la misura della diagonale di faccia dati i parametri in input

    public double diagonaleFaccia_spigolo(){
        double diagonaleFaccia = s * Math.sqrt(2);
        return diagonaleFaccia;
    }
    public double diagonaleFaccia_superficie(){
        double sp = Math.sqrt(a/6);
        double diagonaleFaccia = sp * Math.sqrt(2);
        return diagonaleFaccia;
    }
    public double diagonaleFaccia_volume(){
        double sp = Math.pow(v,1.0/3);
        double diagonaleFaccia = sp * Math.sqrt(2);
        return diagonaleFaccia;
    }
    public double diagonaleFaccia_diagonaleCubo(){
        double sp = dc/Math.sqrt(3);
        double diagonaleFaccia = sp * Math.sqrt(2);
        return diagonaleFaccia;
    }
    
    /**
     * Computes the cube diagonal from the given data, again through the edge.
     */
    public double diagonaleCubo_spigolo(){
        double diagonaleCubo = s * Math.sqrt(3);
        return diagonaleCubo;
    }
    public double diagonaleCubo_superficie(){
        double sp = Math.sqrt(a/6);
        double diagonaleCubo = sp * Math.sqrt(3);
        return diagonaleCubo;
    }
    public double diagonaleCubo_volume(){
        double sp = Math.pow(v,1.0/3);
        double diagonaleCubo = sp * Math.sqrt(3);
        return diagonaleCubo;
    }
    public double diagonaleCubo_diagonaleFaccia(){
        double sp = df/Math.sqrt(2);
        double diagonaleCubo = sp * Math.sqrt(3);
        return diagonaleCubo;
    }

}
