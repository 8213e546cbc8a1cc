package Geometria;

/**
 * Regular polygon with n sides. Each method derives one measure from n plus the other field its
 * name lists, and ignores the remaining constructor values.
 */
public class Poligono
{
    public Poligono(int numeroLati, double lato, double raggio, double apotema, double area, double perimetro)
    {
        n = numeroLati;
        l = lato;
        r = raggio;
        ap = apotema;
        a = area;
        p = perimetro;
    }

    // 180.00004906513544 / R equivale a pi greco in radianti

    public double lato_numeroLati_raggio()
    {
        final double R = 57.295795131;
        double an, b1, lato;

        // Half the interior angle in degrees: the base angle of the triangle joining the center to
        // one side. n=6 gives 60. The 90.0 keeps the division in double, so n=0 gives Infinity or
        // NaN rather than an exception, and n=2 makes the later sines zero.
        an = ((90.0*(n-2))/n);
        // Law of sines in that triangle: apex angle 180-2an over base angle an, so n=6 makes the
        // side equal to r. The 180.00004906513544 must stay paired with R so the apex comes out in
        // radians.
        b1 = r*Math.sin(((180.00004906513544-2*an))/R)/Math.sin(an/R);

        lato = b1;
        return lato;
    }

    public double lato_numeroLati_apotema()
    {
        final double R1 = 57.295795131;
        double lato,lato_2,a1;
        double an1;
        double an2;

        an1=((90.0*(n-2))/n);
        // The apothem is r·sin(an), so this recovers the radius. n=4 and ap=1 give a1=√2 and a
        // side of 2.
        a1 = (ap/Math.sin((an1)/R1));
        an2 = (180.00004906513544-2*an1)/R1;
        lato_2 = (a1*Math.sin(an2)/Math.sin(an1/R1));

        lato = lato_2;
        return lato;
    }

    public double lato_numeroLati_perimetro()
    {
        double lato = p/n;

        return lato;
    }

    public double raggio_numeroLati_lato()
    {
        double raggio_2;
        final double R3 = 57.295795131;
        double an1;
        an1=((90.0*(n-2))/n);
        raggio_2 = (l*Math.sin(an1/R3)/Math.sin((180.00004906513544-2*an1)/R3));


        double raggio = raggio_2;
        return raggio;
    }

    public double raggio_numeroLati_apotema()
    {
        double an;
        an=((90.0*(n-2))/n);
        double raggio_2 = (ap/Math.sin((an)/R));
        double raggio = (raggio_2);

        return raggio;
    }

    public double raggio_numeroLati_perimetro()
    {
        double b;
        double an,a;
        b = p/n;
        an=((90.0*(n-2))/n);
        a = (b*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R));
        double raggio = (a);

        return raggio;
    }

    public double apotema_numeroLati_lato()
    {
        double a1;
        double an;
        an=((90.0*(n-2))/n);
        a1 = (l*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R));
        // Pythagoras on radius and half side, giving NaN if the difference under the root is
        // negative.
        double apotema = Math.sqrt((a1*a1)-((l/2)*(l/2)));
        double ap = apotema;
        return ap;
    }

    public double apotema_numeroLati_raggio()
    {
        double b1;
        double an;
        an=((90.0*(n-2))/n);
        b1 = r*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        double apotema = Math.sqrt((r*r)-((b1/2)* (b1/2)));
        double ap = apotema;
        return ap;
    }

    public double apotema_numeroLati_perimetro()
    {
        double b1;
        double b;
        double an;
        b = p/n;
        an=((90.0*(n-2))/n);
        b1 = b*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);
        double apotema = Math.sqrt((b1*b1)-((b/2)* (b/2)));
        double ap = apotema;
        return ap;
    }

    public double area_numeroLati_lato()
    {
        double an;
        double a1;
        double apotema;
        an=((90.0*(n-2))/n);
        a1 = l*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);
        apotema = Math.sqrt((a1*a1)-((l/2)*(l/2)));
        // n triangles with base l and height apotema. A square with side 2 gives 4·2·1/2 = 4.
        double area = n*l*apotema/2;
        double a = area;
        return a;
    }

    public double area_numeroLati_raggio()
    {
        double b1;
        double an;
        double apotema;
        an=((90.0*(n-2))/n);
        b1 = r*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        apotema = Math.sqrt((r*r)-((b1/2)*(b1/2)));
        double area = n*b1*apotema/2;
        double a = area;
        return a;
    }

    public double area_numeroLati_apotema()
    {
        double a;
        double b1;
        double an;
        an=((90.0*(n-2))/n);
        a = ap/Math.sin((an)/R);
        b1 = a*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        double area = n*b1*ap/2;
        double ar = area;
        return ar;
    }

    public double area_numeroLati_perimetro()
    {
        double b1;
        double b;
        double an;
        double apotema;
        b = p/n;
        an=((90.0*(n-2))/n);
        b1 = b*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);
        apotema = Math.sqrt((b1*b1)-((b/2)*(b/2)));
        double area = n*b*apotema/2;
        double a = area;
        return a;
    }

    public double perimetro_numeroLati_lato()
    {
        double perimetro = n*l;
        double p = perimetro;
        return p;
    }

    public double perimetro_numeroLati_raggio()
    {
        double p1,b1;
        double an;
        an=((90.0*(n-2))/n);
        b1 = r*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        p1 = n*b1;
        double perimetro = p1;
        return perimetro;
    }

    public double perimetro_numeroLati_apotema()
    {
        double perimetro;
        double a1;
        double b1;
        double an;
        an=((90.0*(n-2))/n);
        a1 = ap/Math.sin((an)/R);
        b1 = a1*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        perimetro = n*b1;
        double p = perimetro;
        return p;
    }

    public double angolo()
    {
        // Full interior angle in degrees; n=5 gives 108.
        double angolo = (180.0*(n-2))/n;
        double angoli = angolo;
        return angoli;
    }

    private int n;
    private double ap,l,r,a,p;
    // gradi per radiante
    final double R = 57.295795131;
}
