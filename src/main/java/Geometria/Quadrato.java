package Geometria;

/**
 * Square. Each method reads only the field its name lists after the result.
 */
public class Quadrato
{
    public Quadrato(double lato, double area, double diagonale, double perimetro)
    {
        l = lato;
        a = area;
        d = diagonale;
        p = perimetro;
    }

    public double area_lato()
    {
        double area = l*l;
        double a = area;
        return a;
    }

    public double area_diagonale()
    {
        // The diagonal is l·√2, so d² is twice the area; d=4 gives 8.
        double area = d*d/2;
        double a = area;
        return a;
    }

    public double area_perimetro()
    {
        double area = (p/4)*(p/4);
        double a = area;
        return a;
    }

    //Diagonale_lato_area_perimetro

    public double diagonale_lato()
    {
        double diagonale = Math.sqrt(l*l+l*l);
        double d = diagonale;
        return d;
    }

    public double diagonale_area()
    {
        // Inverse of area_diagonale: a=8 gives 4.
        double diagonale = Math.sqrt(2*a);
        double d = diagonale;
        return d;
    }

    public double diagonale_perimetro()
    {
        double diagonale = Math.sqrt(2*(p/4)*(p/4));
        double d = diagonale;
        return d;
    }

    public double lato_area()
    {
        double lato = Math.sqrt(a);
        double l = lato;
        return l;
    }

    public double lato_diagonale()
    {
        double lato = Math.sqrt((d*d)/2);
        double l = lato;
        return l;
    }

    public double lato_perimetro()
    {
        double lato = p/4;
        double l = lato;
        return l;
    }

    public double perimetro_lato()
    {
        double perimetro = 4*l;
        double p = perimetro;
        return p;
    }

    public double perimetro_area()
    {
        double perimetro = 4*Math.sqrt(a);
        double p = perimetro;
        return p;
    }

    public double perimetro_diagonale()
    {
        double perimetro = 4*Math.sqrt((d*d)/2);
        double p = perimetro;
        return p;
    }

    private double l, d, a, p;
}
