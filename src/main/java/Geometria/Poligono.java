/*
 * Derives the side, circumradius, apothem, area, perimeter and interior angle of a regular polygon
 * with n sides from n plus one other measure. The constructor stores every measure, and each
 * method other than angolo reads n and the field named last in its name, returning the value named
 * first. Nothing is written back, so calls can come in any order. The trigonometric methods work
 * in the isosceles triangle formed by the centre and one side: they take its base angle in degrees
 * and convert it to radians with R, and several turn the given measure into a side or radius
 * first.
 */
package Geometria;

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
        double an, lato;

        // Half the interior angle in degrees, which is also each base angle of the centre-and-side
        // triangle. The 90.0 literal keeps the division floating-point even though n is an int, so
        // n = 6 gives 60. For n = 2 it is 0, which makes the sin(an/R) divisors zero.
        an = ((90.0*(n-2))/n);
        // Law of sines in that triangle: the apex angle 180 − 2·an faces the side, and each base
        // angle an faces a radius. n = 3 and r = 1 give an = 30 and a side of sin(120°)/sin(30°) =
        // √3.
        lato = r*Math.sin(((180.00004906513544-2*an))/R)/Math.sin(an/R);

        return lato;
    }

    public double lato_numeroLati_apotema()
    {
        double lato,raggio;
        double an;
        double an2;

        an=((90.0*(n-2))/n);
        // The apothem is r·sin(an), so this recovers the radius. n=4 and ap=1 give raggio=√2 and a
        // side of 2.
        raggio = ap/Math.sin(an/R);
        an2 = (180.00004906513544-2*an)/R;
        lato = raggio*Math.sin(an2)/Math.sin(an/R);

        return lato;
    }

    public double lato_numeroLati_perimetro()
    {
        double lato = p/n;

        return lato;
    }

    public double raggio_numeroLati_lato()
    {
        double raggio;
        double an;
        an=((90.0*(n-2))/n);
        // The same law-of-sines ratio as lato_numeroLati_raggio with numerator and denominator
        // swapped, so n = 3 and l = √3 give a radius of 1.
        raggio = l*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);


        return raggio;
    }

    public double raggio_numeroLati_apotema()
    {
        double an;
        an=((90.0*(n-2))/n);
        double raggio = ap/Math.sin(an/R);

        return raggio;
    }

    public double raggio_numeroLati_perimetro()
    {
        double lato;
        double an,raggio;
        // Reduces to the side-based case by taking one side as p/n.
        lato = p/n;
        an=((90.0*(n-2))/n);
        raggio = lato*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);

        return raggio;
    }

    public double apotema_numeroLati_lato()
    {
        double raggio;
        double an;
        an=((90.0*(n-2))/n);
        raggio = l*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);
        // Pythagoras on half of the triangle, with the radius as hypotenuse and half a side as the
        // other leg. n = 4 and l = 2 give raggio = √2 and an apothem of 1.
        double apotema = Math.sqrt((raggio*raggio)-((l/2)*(l/2)));
        return apotema;
    }

    public double apotema_numeroLati_raggio()
    {
        double lato;
        double an;
        an=((90.0*(n-2))/n);
        lato = r*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        double apotema = Math.sqrt((r*r)-((lato/2)* (lato/2)));
        return apotema;
    }

    public double apotema_numeroLati_perimetro()
    {
        double raggio;
        double lato;
        double an;
        lato = p/n;
        an=((90.0*(n-2))/n);
        raggio = lato*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);
        double apotema = Math.sqrt((raggio*raggio)-((lato/2)* (lato/2)));
        return apotema;
    }

    public double area_numeroLati_lato()
    {
        double an;
        double raggio;
        double apotema;
        an=((90.0*(n-2))/n);
        raggio = l*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);
        apotema = Math.sqrt((raggio*raggio)-((l/2)*(l/2)));
        // Area as n triangles of base l and height apotema: n = 4 and l = 2 give 4·2·1/2 = 4.
        double area = n*l*apotema/2;
        return area;
    }

    public double area_numeroLati_raggio()
    {
        double lato;
        double an;
        double apotema;
        an=((90.0*(n-2))/n);
        lato = r*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        apotema = Math.sqrt((r*r)-((lato/2)*(lato/2)));
        double area = n*lato*apotema/2;
        return area;
    }

    public double area_numeroLati_apotema()
    {
        double raggio;
        double lato;
        double an;
        an=((90.0*(n-2))/n);
        raggio = ap/Math.sin(an/R);
        lato = raggio*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        // The apothem is given here, so the triangle height needs no square root.
        double area = n*lato*ap/2;
        return area;
    }

    public double area_numeroLati_perimetro()
    {
        double raggio;
        double lato;
        double an;
        double apotema;
        lato = p/n;
        an=((90.0*(n-2))/n);
        raggio = lato*Math.sin(an/R)/Math.sin((180.00004906513544-2*an)/R);
        apotema = Math.sqrt((raggio*raggio)-((lato/2)*(lato/2)));
        double area = n*lato*apotema/2;
        return area;
    }

    public double perimetro_numeroLati_lato()
    {
        double perimetro = n*l;
        return perimetro;
    }

    public double perimetro_numeroLati_raggio()
    {
        double perimetro,lato;
        double an;
        an=((90.0*(n-2))/n);
        lato = r*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        perimetro = n*lato;
        return perimetro;
    }

    public double perimetro_numeroLati_apotema()
    {
        double perimetro;
        double raggio;
        double lato;
        double an;
        an=((90.0*(n-2))/n);
        raggio = ap/Math.sin(an/R);
        lato = raggio*Math.sin((180.00004906513544-2*an)/R)/Math.sin(an/R);
        perimetro = n*lato;
        return perimetro;
    }

    public double angolo()
    {
        // Full interior angle in degrees, twice the an used elsewhere: n = 6 gives 120.
        double angolo = (180.0*(n-2))/n;
        return angolo;
    }

    /**
     * n is read by every method, and only values of 3 or more describe a polygon.
     */
    private int n;
    private double ap,l,r,a,p;
    // gradi per radiante
    final double R = 57.295795131;
}
