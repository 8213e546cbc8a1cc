package Geometria;

/**
 * Rectangle. With b=3 and h=4, the methods map consistently among a=12, d=5 and p=14.
 */
public class Rettangolo
{
    public Rettangolo(double base, double altezza, double area, double diagonale, double perimetro)
    {
        b = base;
        h = altezza;
        a = area;
        d = diagonale;
        p = perimetro;
    }

    //B_H_A_D_P

    public double base_altezza_area()
    {
        // Divides by h; h=0 gives Infinity or NaN.
        double base = a/h;
        double b = base;
        return b;
    }

    public double base_altezza_diagonale()
    {
        // NaN when h exceeds d, since nothing checks it.
        double base = Math.sqrt(d*d-h*h);
        double b = base;
        return b;
    }

    public double base_altezza_perimetro()
    {
        // Half the perimeter minus h. When 2h exceeds p the result is negative, not an error.
        double base = (p-2*h)/2;
        double b = base;
        return b;
    }

    public double altezza_base_area()
    {
        double altezza = a/b;
        double h = altezza;
        return h;
    }

    public double altezza_base_diagonale()
    {
        double altezza = Math.sqrt(d*d-b*b);
        double h = altezza;
        return h;
    }

    public double altezza_base_perimetro()
    {
        double altezza = (p-2*b)/2;
        double h = altezza;
        return h;
    }

    public double area_base_altezza()
    {
        double area = b*h;
        double a = area;
        return a;
    }

    public double area_base_diagonale()
    {
        double area = b*Math.sqrt(d*d-b*b);
        double a = area;
        return a;
    }

    public double area_base_perimetro()
    {
        double area = b*((p-2*b)/2);
        double a = area;
        return a;
    }

    public double area_altezza_diagonale()
    {
        double area = h*Math.sqrt(d*d-h*h);
        double a = area;
        return a;
    }

    public double area_altezza_perimetro()
    {
        double area = ((p-2*h)/2)*h;
        double a = area;
        return a;
    }

    public double diagonale_base_altezza()
    {
        double diagonale = Math.sqrt(b*b+h*h);
        double d = diagonale;
        return d;
    }

    public double diagonale_base_area()
    {
        // The height is recovered as a/b, so b must be nonzero.
        double diagonale = Math.sqrt(b*b+(a/b)*(a/b));
        double d = diagonale;
        return d;
    }

    public double diagonale_base_perimetro()
    {
        double diagonale = Math.sqrt(b*b+((p-2*b)/2)*((p-2*b)/2));
        double d = diagonale;
        return d;
    }

    public double diagonale_altezza_area()
    {
        double diagonale = Math.sqrt((a/h)*(a/h)+h*h);
        double d = diagonale;
        return d;
    }

    public double diagonale_altezza_perimetro()
    {
        double diagonale = Math.sqrt(((p-2*h)/2)*((p-2*h)/2)+h*h);
        double d = diagonale;
        return d;
    }

    public double perimetro_base_altezza()
    {
        double perimetro = 2*b+2*h;
        double p = perimetro;
        return p;
    }

    public double perimetro_base_area()
    {
        double perimetro = 2*b+2*a/b;
        double p = perimetro;
        return p;
    }

    public double perimetro_base_diagonale()
    {
        double perimetro = 2*b+2*(Math.sqrt(d*d-b*b));
        double p = perimetro;
        return p;
    }

    public double perimetro_altezza_area()
    {
        double perimetro = 2*(a/h)+2*h;
        double p = perimetro;
        return p;
    }

    public double perimetro_altezza_diagonale()
    {
        double perimetro = 2*(Math.sqrt(d*d-h*h))+2*h;
        double p = perimetro;
        return p;
    }

    private double b, h, a, d, p;
}
