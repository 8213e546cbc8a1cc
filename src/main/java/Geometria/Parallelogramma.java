package Geometria;

//Per ogni metodo la terminazione segue l'ordine di inserimento
//Per es: base_altezza, altezza_base
//Stando sempre attento quale dei due dato si sta cercando
//n.b.:la base è un lato a piacere

public class Parallelogramma {

    //Dati da fornire
    private double b;
    private double h;
    private double lo;
    private double an;
    private double a;
    private double dc;
    private double dl;
    private double p;

    //Costruttore (0.0 dato assente)
    public Parallelogramma(double base,double altezza,double latoObliquo,double angolo,double area,double diagonaleCorta,double diagonaleLunga,double perimetro){
        // Angles are in degrees. Each method reads only the values its name lists, so the rest may
        // be 0.0. Nothing is checked, and dividing by a missing 0.0 gives infinity or NaN rather
        // than an exception. Examples below use base 6, height 4, slanted side 5 (about 53.13
        // degrees), short diagonal 5, long diagonal sqrt(97) ≈ 9.85, area 24, perimeter 22.
        b=base;
        h=altezza;
        lo=latoObliquo;
        an=angolo;
        a=area;
        dc=diagonaleCorta;
        dl=diagonaleLunga;
        p=perimetro;
    }

    //Trova la base con dati di aree
    public double base_altezza_area(){
        //(Area / Altezza)
        double base = a/h;
        return base;
    }
    public double base_latoObliquo_perimetro(){
        //((Perimetro - 2*latoObliquo) / 2)
        double base = (p - 2*lo)/2;
        return base;
    }
    /**
     * The height splits the base into the projections of the slanted side and of the short
     * diagonal: 3 + 3 = 6. This holds only when the foot of the height falls on the base; a side
     * or diagonal shorter than the height gives NaN.
     */
    public double base_altezza_latoObliquo_diagonaleCorta(){
        double primo_segmento = Math.sqrt(lo*lo - h*h); //Base di un triangolo
        double secondo_segmento = Math.sqrt(dc*dc - h*h); //Altro triangolo
        double base = primo_segmento + secondo_segmento;
        return base;
    }
    public double base_altezza_angolo_diagonaleCorta(){
        //lato_Obliquo = Altezza/Sin(angolo)
        //primo_segmento = sqrt(lato_Obliquo^2 - Altezza^2)
        //secondo_segmento = sqrt(diagonaleCorta^2 - Altezza^2)
        //base = primo_segmento + secondo_segmento
        double lato_obliquo = h / Math.sin(an / R);
        double primo_segmento = Math.sqrt(lato_obliquo*lato_obliquo - h*h);
        double secondo_segmento = Math.sqrt(dc*dc - h*h);
        double base = primo_segmento + secondo_segmento;
        return base;
    }
    public double base_altezza_angolo_diagonaleLunga(){
        //lato_Obliquo = altezza/sin(angolo)
        //diff_base = lato_Obliquo * cos(angolo)
        //base_estesa = sqrt(diagonaleLunga^2 - altezza^2)
        //base = base_estesa - diff_base
        double lato_obliquo = h / Math.sin(an / R);
        // Projection of the slanted side; the long diagonal reaches past the base by this much, so
        // 9 - 3 = 6.
        double diff_base = lato_obliquo * Math.cos(an / R);
        double base_estesa = Math.sqrt(dl*dl - h*h);
        double base = base_estesa - diff_base;
        return base;
    }
    public double base_altezza_angolo_perimetro(){
        //lato_Obliquo = Altezza/Sin(angolo)
        //base = (Perimetro - 2*lato_Obliquo)/2
        double lato_obliquo = h / Math.sin(an / R);
        double base = (p - 2*lato_obliquo)/2;
        return base;
    }
    public double base_latoObliquo_angolo_area(){
        //altezza = latoObliquo*Sin(angolo)
        //base = area/altezza
        double altezza = lo * Math.sin(an / R);
        double base = a / altezza;
        return base;
    }
    public double base_latoObliquo_angolo_diagonaleCorta(){
        //altezza = latoObliquo*sin(angolo)
        //primo_segmento_base = sqrt(latoObliquo^2 - altezza^2)
        //secondo_segmento_base = sqrt(diagonaleCorta^2 - altezza^2)
        //base = primo_segmento_base + secondo_segmento_base
        double altezza = lo * Math.sin(an / R);
        double primo_segmento_base = Math.sqrt(lo*lo - altezza*altezza);
        double secondo_segmento_base = Math.sqrt(dc*dc - altezza*altezza);
        double base = primo_segmento_base + secondo_segmento_base;
        return base;
    }
    public double base_latoObliquo_angolo_diagonaleLunga(){
        //altezza = latoObliquo*sin(angolo)
        //diff_base = sqrt(latoObliquo^2 - altezza^2)
        //base_estesa = sqrt(diagonaleLunga^2 - altezza^2)
        //base = base_estesa - diff_base
        double altezza = lo * Math.sin(an / R);
        double diff_base = Math.sqrt(lo*lo - altezza*altezza);
        double base_estesa = Math.sqrt(dl*dl - altezza*altezza);
        double base = base_estesa - diff_base;
        return base;
    }
    public double base_altezza_latoObliquo_diagonaleLunga(){
        //diff_base = sqrt(latoObliquo^2 - altezza^2)
        //base_estesa = sqrt(diagonaleLunga^2 - altezza^2)
        //base = base_estesa - diff_base
        double diff_base = Math.sqrt(lo*lo - h*h);
        double base_estesa = Math.sqrt(dl*dl - h*h);
        double base = base_estesa - diff_base;
        return base;
    }

    //Trova l'altezza con dati di aree
    public double altezza_base_area(){
        //(Area / base)
        double altezza = a/b;
        return altezza;
    }
    public double altezza_latoObliquo_angolo(){
        //Altezza = latoObliquo*Sin(angolo)
        double altezza = lo * Math.sin(an / R);
        return altezza;
    }
    public double altezza_base_angolo_perimetro(){
        //latoObliquo = (Perimetro - 2*base)/2
        //altezza = latoObliquo*sin(angolo)
        double latoObliquo = (p - 2*b)/2;
        double altezza = latoObliquo*Math.sin(an / R);
        return altezza;
    }
    //Trova il latoObliquo con dati aree
    public double latoObliquo_base_perimetro(){
        //(Perimetro - 2*base)/2
        double latoObliquo = (p - 2*b)/2;
        return latoObliquo;
    }
    public double latoObliquo_altezza_angolo(){
        //Altezza/sin(angolo)
        double latoObliquo = h / Math.sin(an / R);
        return latoObliquo;
    }

    public double latoObliquo_base_angolo_area(){
        //altezza = area/base
        //latoObliquo = altezza/sin(angolo)
        double altezza = a/b;
        double latoObliquo = altezza / Math.sin(an / R);
        return latoObliquo; 
    }
    public double latoObliquo_altezza_area_perimetro(){
        //base = area/altezza
        //latoObliquo = (perimetro - 2*base)/2
        double base = a/h;
        double latoObliquo = (p - 2*base)/2;
        return latoObliquo;
    }

    //Trova l'angolo con i dati di aree
    public double angolo_altezza_latoObliquo(){
        //angolo = asin(altezza/latoObliquo)
        // asin restituisce l'angolo in radianti e viene moltiplicato per (180/PI)
        // per ottenere il valore in gradi
        double angolo = Math.asin(h / lo) *  R;
        return angolo;
    }
    public double angolo_base_latoObliquo_area(){
        //altezza = area/base
        //angolo = asin(altezza/latoObliquo)

        double altezza = a/b;
        double angolo = Math.asin(altezza / lo) *  R;
        return angolo;
    }
    //Trova l'area con i dati di aree
    public  double area_base_altezza(){
        //base*altezza
        double area = b * h;
        return area;
    }
    public double area_base_latoObliquo_angolo(){
        //base*latoObliquo*Sin(angolo)
        double area = b * lo * Math.sin(an / R);
        return area;
    }
    //Trova la diagonale corta con dati di aree
    public double diagonaleCorta_base_altezza_latoObliquo(){
        //angolo = asin(altezza/latoObliquo)
        //diff_base = latoObliquo*cos(angolo)
        //base_ridotta = base - diff_base
        //diagonaleCorta = sqrt(base_ridotta^2 + altezza^2)
        double angolo = Math.asin(h / lo);
        double diff_base = lo * Math.cos(angolo);
        double base_ridotta = b - diff_base;
        double diagonaleCorta = Math.sqrt(base_ridotta*base_ridotta + h*h);
        return diagonaleCorta;
    }
    public double diagonaleCorta_base_altezza_angolo(){
        //diff_base = (Altezza/Sin(angolo))*Cos(angolo)
        //base_ridotta = base - diff_base
        //diagonaleCorta = sqrt(base_ridotta^2 + altezza^2)
        double diff_base = h / Math.sin(an / R) * Math.cos(an / R);
        double base_ridotta = b - diff_base;
        double diagonaleCorta = Math.sqrt(base_ridotta*base_ridotta + h*h);
        return diagonaleCorta;
    }

    //Trova la diagonale lunga con dati di aree
    public double diagonaleLunga_base_altezza_latoObliquo(){
        //angolo = asin(altezza/latoObliquo)
        //diff_base = latoObliquo*cos(angolo)
        //base_estesa = base + diff_base
        //diagonaleLunga = sqrt(base_estesa^2 + altezza^2)
        double angolo = Math.asin(h / lo);
        double diff_base = lo * Math.cos(angolo);
        double base_estesa = b + diff_base;
        double diagonaleLunga = Math.sqrt(base_estesa*base_estesa + h*h);
        return diagonaleLunga;
    }
    public double diagonaleLunga_base_altezza_angolo(){
        //diff_base = (Altezza/Sin(angolo))*Cos(angolo)
        //base_estesa = base + diff_base
        //diagonaleLunga = sqrt(base_estesa^2 + altezza^2)
        double diff_base = h / Math.sin(an / R) * Math.cos(an / R);
        double base_estesa = b + diff_base;
        double diagonaleLunga = Math.sqrt(base_estesa*base_estesa + h*h);
        return diagonaleLunga;
    }
    public double diagonaleLunga_base_altezza_diagonaleCorta(){
        //primo_segmento_base = sqrt(diagonaleCorta^2 - altezza^2)
        //secondo_segmento_base = base - primo_segmento_base
        //base_estesa = base + secondo_segmento_base
        //diagonaleLunga = sqrt(base_estesa*base_estesa + altezza*altezza)
        double seconda_parte_base = Math.sqrt(dc*dc - h*h);
        double prima_parte_base = b - seconda_parte_base;
        double base_estesa = b + prima_parte_base;
        double diagonaleLunga = Math.sqrt(base_estesa*base_estesa + h*h);
        return diagonaleLunga;
    }
    //Trova il perimetro con dati di aree
    public double perimetro_base_latoObliquo(){
        //(base + latoObliquo)*2
        double perimetro = (2*b + 2*lo);
        return perimetro;
    }
    public double perimetro_altezza_latoObliquo_area(){
        //base = area/altezza
        //perimetro = 2*base + 2*latoObliquo
        double base = a/h;
        double perimetro = 2*base + 2*lo;
        return perimetro;
    }
    // Mi permette di riutilizzare lo stesso identificativo per tutti i metodi
    // quando c'è presenza di una divisione.
    // Inoltre, passo subito il calcolo in gradi.
    final double R = 57.295795131;
}
