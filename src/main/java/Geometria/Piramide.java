package Geometria;

/**
 * The base is a regular polygon with n sides. Each method reads n plus the values its name lists;
 * other fields are not read and may be 0.0. Nothing is checked, so impossible inputs give NaN or
 * infinity.
 */
public class Piramide {

    //Dati iniziali:
    //Numero lati della figura di base
    //Lato della base
    //Raggio circonferenza circoscritta della base
    //Apotema della base
    //Altezza
    //Apotema

    private int n; //Numero di lati della base
    private double l; //Lato della base
    private double r; //Raggio di base
    private double ab; //Apotema della base
    private double h; //Altezza della piramide
    private double a; //Apotema della piramide

    //Costruttore
    public Piramide(int numeroLati,
                    double latoBase,
                    double raggioBase,
                    double apotemaBase,
                    double altezza,
                    double apotema){
        n=numeroLati;
        l=latoBase;
        r=raggioBase;
        ab=apotemaBase;
        h=altezza;
        a=apotema;
    }
    //Valori da trovare

    //Area superficie laterale
    //andare a determinare da quali dati ricavarla

    //Area superficie base
    //andare a determinare da quali dati ricavarla

    //Area superficie totale 
    //sempre in base a cosa fornisce in input

    //Volume
    //Andare a stare attendo in base a cosa fornisce in input

    //Gradi per radiante (circa 180/PI), per convertire gli angoli
    final double R = 57.295795131;

    //Area superificie laterale

    public double superficieLaterale_numeroLati_latoBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = lato*sin(angoloInterno/180*PI)/sin((180-2*angoloInterno)/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //apotema = sqrt(apotemaBase^2 + altezza^2)
        //superficieLaterale = (lato * apotema / 2)*n

        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        // Law of sines in the triangle centre-vertex-vertex: the side faces the central angle, the
        // radius faces angoloInternoPoligono. Square of side 6: 6 * sin 45 / sin 90 ≈ 4.243.
        double raggio = l * Math.sin(angoloInternoPoligono / R) / Math.sin((180.00004906513544
                                         - 2*angoloInternoPoligono) / R);
        // Half a side, the base apothem and the radius form a right triangle: sqrt(18 - 9) = 3 for
        // that square.
        double apotemaBase = Math.sqrt(raggio*raggio - (l/2)*(l/2));
        // Slant height from the base apothem and the height: 3 and 4 give 5.
        double apotema = Math.sqrt(apotemaBase*apotemaBase + h*h);
        // n triangular faces of base l and height apotema: 4 * 6 * 5 / 2 = 60.
        double superficieLaterale = (l*apotema/2)*n;
        return superficieLaterale;
    }
    public double superficieLaterale_numeroLati_raggioBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //apotema = sqrt(apotemaBase^2 + altezza^2)
        //superficieLaterale = (lato * apotema / 2)*n


        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        // The same law of sines solved for the side; for a hexagon both angles are 60 degrees, so
        // the side equals the radius.
        double lato = r * Math.sin((180.00004906513544 - 2*angoloInternoPoligono)/R) / Math.sin(angoloInternoPoligono / R);
        double apotemaBase = Math.sqrt(r*r - (lato/2)*(lato/2));
        double apotema = Math.sqrt(apotemaBase*apotemaBase + h*h);
        double superficieLaterale = (lato*apotema/2)*n;
        return superficieLaterale;
    }
    public double superficieLaterale_numeroLati_apotemaBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = apotemaBase / Sin(angoloInterno/180*PI)
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //apotema = sqrt(apotemaBase^2 + altezza^2)
        //superficieLaterale = (lato * apotema / 2)*n

        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        // The base apothem is the leg opposite angoloInternoPoligono in the right triangle whose
        // hypotenuse is the radius: 3 / sin 45 ≈ 4.243.
        double raggio = ab / Math.sin(angoloInternoPoligono / R);
        double lato = raggio*Math.sin((180.00004906513544 - 2*angoloInternoPoligono) / R) / Math.sin(angoloInternoPoligono / R);
        // The base apothem is given, so no radius is needed for the slant height.
        double apotema = Math.sqrt(ab*ab + h*h);
        double superficieLaterale = (lato*apotema/2)*n;
        return superficieLaterale;
    }
    public double superficieLaterale_numeroLati_latoBase_apotema(){
        //superficieLaterale = (lato * apotema / 2)*n

        double superficieLaterale = (l * a / 2)*n;
        return superficieLaterale;
    }
    public double superficieLaterale_numeroLati_raggioBase_apotema(){
        //angolo interno poligono = 90 * (n - 2) / n
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //superficieLaterale = (lato * apotema / 2)*n


        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double lato = r * Math.sin((180.00004906513544 - 2*angoloInternoPoligono)/R) / Math.sin(angoloInternoPoligono / R);
        double superficieLaterale = (lato*a/2)*n;
        return superficieLaterale;
    }
    public double superficieLaterale_numeroLati_apotemaBase_apotema(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = apotemaBase / Sin(angoloInterno/180*PI)
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //superficieLaterale = (lato * apotema / 2)*n

        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        // As in the apothem-and-height case: radius first, then side.
        double raggio = ab / Math.sin(angoloInternoPoligono / R);
        double lato = raggio*Math.sin((180.00004906513544 - 2*angoloInternoPoligono) / R) / Math.sin(angoloInternoPoligono / R );
        double superficieLaterale = (lato*a/2)*n;
        return superficieLaterale;
    }
    //Area superficie totale
    public double superficieTotale_numeroLati_latoBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = lato*sin(angoloInterno/180*PI)/sin((180-2*angoloInterno)/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //areaBase = apotemaBase*n*lato/2
        //apotema = sqrt(apotemaBase^2 + altezza^2)
        //superficieLaterale = (lato * apotema / 2)*n
        //superficieTotale = areaBase + superficieLaterale
        
        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double raggio = l * Math.sin(angoloInternoPoligono / R) / Math.sin((180.00004906513544
                                         - 2*angoloInternoPoligono)/R);
        double apotemaBase = Math.sqrt(raggio*raggio - (l/2)*(l/2));
        // n triangles from the centre, each with base l and height apotemaBase: 4 * 6 * 3 / 2 =
        // 36, so the square example totals 36 + 60 = 96.
        double areaBase = n*l*apotemaBase/2;
        double apotema = Math.sqrt(apotemaBase*apotemaBase + h*h);
        double superficieLaterale = (l*apotema/2)*n;
        double superficieTotale = areaBase + superficieLaterale;
        return superficieTotale;

    }
    public double superficieTotale_numeroLati_raggioBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //areaBase = apotemaBase*n*lato/2
        //apotema = sqrt(apotemaBase^2 + altezza^2)
        //superficieLaterale = (lato * apotema / 2)*n
        //superficieTotale = areaBase + superficieLaterale
        
        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double lato = r * Math.sin((180.00004906513544 - 2*angoloInternoPoligono)/R) / Math.sin(angoloInternoPoligono / R);
        // For n of at least 3 the radius exceeds half the side, so the square root stays real.
        double apotemaBase = Math.sqrt(r*r - (lato/2)*(lato/2));
        double areaBase = n*lato*apotemaBase/2;
        double apotema = Math.sqrt(apotemaBase*apotemaBase + h*h);
        double superficieLaterale = (lato*apotema/2)*n;
        double superficieTotale = areaBase + superficieLaterale;
        return superficieTotale;
    }
    public double superficieTotale_numeroLati_apotemaBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = apotemaBase / Sin(angoloInterno/180*PI)
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //areaBase = n*lato*apotemaBase/2
        //apotema = sqrt(apotemaBase^2 + altezza^2)
        //superficieLaterale = (lato * apotema / 2)*n
        //superficieTotale = areaBase + superficieLaterale
        
        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        // The radius serves only to reach the side; the area uses the given apothem.
        double raggio = ab / Math.sin(angoloInternoPoligono / R);
        double lato = raggio*Math.sin((180.00004906513544 - 2*angoloInternoPoligono) / R) / Math.sin(angoloInternoPoligono / R);
        double areaBase = n*lato*ab/2;
        double apotema = Math.sqrt(ab*ab + h*h);
        double superficieLaterale = (lato*apotema/2)*n; 
        double superficieTotale = areaBase + superficieLaterale;
        return superficieTotale;
    }
    public double superficieTotale_numeroLati_latoBase_apotema(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = lato*sin(angoloInterno/180*PI)/sin((180-2*angoloInterno)/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //areaBase = apotemaBase*n*lato/2
        //superficieLaterale = (lato * apotema / 2)*n
        //superficieTotale = areaBase + superficieLaterale
        
        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double raggio = l * Math.sin(angoloInternoPoligono / R) / Math.sin((180.00004906513544
                                         - 2*angoloInternoPoligono)/R);
        double apotemaBase = Math.sqrt(raggio*raggio - (l/2)*(l/2));
        double areaBase = n*l*apotemaBase/2;
        // The given apotema goes in unchanged; it is not compared with apotemaBase.
        double superficieLaterale = (l*a/2)*n;
        double superficieTotale = areaBase + superficieLaterale;
        return superficieTotale;
    }
    public double superficieTotale_numeroLati_raggioBase_apotema(){
        //angolo interno poligono = 90 * (n - 2) / n
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //areaBase = apotemaBase*n*lato/2
        //superficieLaterale = (lato * apotema / 2)*n
        //superficieTotale = areaBase + superficieLaterale
        
        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double lato = r * Math.sin((180.00004906513544 - 2*angoloInternoPoligono)/R) / Math.sin(angoloInternoPoligono / R);
        double apotemaBase = Math.sqrt(r*r - (lato/2)*(lato/2));
        double areaBase = n*lato*apotemaBase/2;
        double superficieLaterale = (lato*a/2)*n;
        double superficieTotale = areaBase + superficieLaterale;
        return superficieTotale;
    }
    public double superficieTotale_numeroLati_apotemaBase_apotema(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = apotemaBase / Sin(angoloInterno/180*PI)
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //areaBase = n*lato*apotemaBase/2
        //superficieLaterale = (lato * apotema / 2)*n
        //superficieTotale = areaBase + superficieLaterale

        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double raggio = ab / Math.sin(angoloInternoPoligono / R);
        double lato = raggio*Math.sin((180.00004906513544 - 2*angoloInternoPoligono) / R) / Math.sin(angoloInternoPoligono / R);
        double areaBase = n*lato*ab/2;
        double superficieLaterale = (lato*a/2)*n; 
        double superficieTotale = areaBase + superficieLaterale;
        return superficieTotale;
    }

    //Volume
    public double volume_numeroLati_latoBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = lato*sin(angoloInterno/180*PI)/sin((180-2*angoloInterno)/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //areaBase = apotemaBase*n*lato/2
        //volume = (areaBase*altezza)/3

        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double raggio = l * Math.sin(angoloInternoPoligono / R) / Math.sin((180.00004906513544
                                         - 2*angoloInternoPoligono)/R);
        double apotemaBase = Math.sqrt(raggio*raggio - (l/2)*(l/2));
        double areaBase = n*l*apotemaBase/2;
        // A third of base area times height: 36 * 4 / 3 = 48.
        double volume = (areaBase*h)/3;
        return volume;
    }
    public double volume_numeroLati_raggioBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //areaBase = n*lato*apotemaBase/2
        //volume = (areaBase*altezza)/3

        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double lato = r * Math.sin((180.00004906513544 - 2*angoloInternoPoligono)/R) / Math.sin(angoloInternoPoligono / R);
        double apotemaBase = Math.sqrt(r*r - (lato/2)*(lato/2));
        double areaBase = n*lato*apotemaBase/2;
        double volume = (areaBase*h)/3;
        return volume;
    }
    public double volume_numeroLati_apotemaBase_altezza(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = apotemaBase / Sin(angoloInterno/180*PI)
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //areaBase = n*lato*apotemaBase/2
        //volume = (areaBase*altezza)/3

        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double raggio = ab / Math.sin(angoloInternoPoligono / R);
        double lato = raggio*Math.sin((180.00004906513544 - 2*angoloInternoPoligono) / R) / Math.sin(angoloInternoPoligono / R);
        double areaBase = n*lato*ab/2;
        double volume = (areaBase*h)/3;
        return volume;
    }
    public double volume_numeroLati_latoBase_apotema(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = lato*sin(angoloInterno/180*PI)/sin((180-2*angoloInterno)/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //areaBase = apotemaBase*n*lato/2
        //altezza = sqrt(apotema^2 - apotemaBase^2)
        //volume = (areaBase*altezza)/3
        
        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double raggio = l * Math.sin(angoloInternoPoligono / R) / Math.sin((180.00004906513544
                                         - 2*angoloInternoPoligono)/R);
        double apotemaBase = Math.sqrt(raggio*raggio - (l/2)*(l/2));
        double areaBase = n*l*apotemaBase/2;
        // Height recovered from the slant height: 5 and 3 give 4. An apotema shorter than the base
        // apothem gives NaN and so a NaN volume.
        double altezza = Math.sqrt(a*a - apotemaBase*apotemaBase);
        double volume = (areaBase*altezza)/3;
        return volume;
    }
    public double volume_numeroLati_raggioBase_apotema(){
        //angolo interno poligono = 90 * (n - 2) / n
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //apotemaBase = sqrt(raggio^2 - (lato/2)^2)
        //areaBase = n*lato*apotemaBase/2
        //altezza = sqrt(apotema^2 - apotemaBase^2)
        //volume = (areaBase*altezza)/3
        
        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double lato = r * Math.sin((180.00004906513544 - 2*angoloInternoPoligono)/R) / Math.sin(angoloInternoPoligono / R);
        double apotemaBase = Math.sqrt(r*r - (lato/2)*(lato/2));
        double areaBase = n*lato*apotemaBase/2;
        // Same recovery; here apotemaBase itself comes from the radius.
        double altezza = Math.sqrt(a*a - apotemaBase*apotemaBase);
        double volume = (areaBase*altezza)/3;
        return volume;
    }
    public double volume_numeroLati_apotemaBase_apotema(){
        //angolo interno poligono = 90 * (n - 2) / n
        //raggio = apotemaBase / Sin(angoloInterno/180*PI)
        //lato = raggio*sin((180-2*angoloInterno)/180*PI)/sin(angoloInterno/180*PI)
        //areaBase = n*lato*apotemaBase/2
        //altezza = sqrt(apotema^2 - apotemaBase^2)
        //volume = (areaBase*altezza)/3
        
        double angoloInternoPoligono = (90.0 * (n - 2) / n);
        double raggio = ab / Math.sin(angoloInternoPoligono / R);
        double lato = raggio*Math.sin((180.00004906513544 - 2*angoloInternoPoligono) / R) / Math.sin(angoloInternoPoligono / R);
        double areaBase = n*lato*ab/2;
        // Same recovery using the given base apothem directly.
        double altezza = Math.sqrt(a*a - ab*ab);
        double volume = (areaBase*altezza)/3;
        return volume;
    }
}
