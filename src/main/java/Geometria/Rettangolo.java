/*
 * Solves a rectangle from two of base, height, area, diagonal and perimeter. Each method reads the
 * fields named after its first underscore and returns the one named first. The relations used are
 * area = b·h, perimeter = 2b + 2h and Pythagoras with the diagonal as hypotenuse, and a missing
 * side is recovered first where needed.
 */
package Geometria;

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
        // All values are doubles, so h = 0 yields Infinity or NaN rather than an exception.
        double base = a/h;
        return base;
    }

    public double base_altezza_diagonale()
    {
        // Pythagoras with d as hypotenuse: d = 5 and h = 3 give 4. If d < h, the root is of a
        // negative number and the result is NaN.
        double base = Math.sqrt(d*d-h*h);
        return base;
    }

    public double base_altezza_perimetro()
    {
        // From p = 2b + 2h: p = 14 and h = 3 give 4.
        double base = (p-2*h)/2;
        return base;
    }

    public double altezza_base_area()
    {
        double altezza = a/b;
        return altezza;
    }

    public double altezza_base_diagonale()
    {
        double altezza = Math.sqrt(d*d-b*b);
        return altezza;
    }

    public double altezza_base_perimetro()
    {
        double altezza = (p-2*b)/2;
        return altezza;
    }

    public double area_base_altezza()
    {
        double area = b*h;
        return area;
    }

    public double area_base_diagonale()
    {
        double area = b*Math.sqrt(d*d-b*b);
        return area;
    }

    public double area_base_perimetro()
    {
        // The height is recovered as (p − 2b)/2 before multiplying: p = 14 and b = 4 give 4·3 =
        // 12.
        double area = b*((p-2*b)/2);
        return area;
    }

    public double area_altezza_diagonale()
    {
        double area = h*Math.sqrt(d*d-h*h);
        return area;
    }

    public double area_altezza_perimetro()
    {
        double area = ((p-2*h)/2)*h;
        return area;
    }

    public double diagonale_base_altezza()
    {
        double diagonale = Math.sqrt(b*b+h*h);
        return diagonale;
    }

    public double diagonale_base_area()
    {
        // The height is recovered as a/b: b = 4 and a = 12 give √(16 + 9) = 5.
        double diagonale = Math.sqrt(b*b+(a/b)*(a/b));
        return diagonale;
    }

    public double diagonale_base_perimetro()
    {
        double diagonale = Math.sqrt(b*b+((p-2*b)/2)*((p-2*b)/2));
        return diagonale;
    }

    public double diagonale_altezza_area()
    {
        double diagonale = Math.sqrt((a/h)*(a/h)+h*h);
        return diagonale;
    }

    public double diagonale_altezza_perimetro()
    {
        double diagonale = Math.sqrt(((p-2*h)/2)*((p-2*h)/2)+h*h);
        return diagonale;
    }

    public double perimetro_base_altezza()
    {
        double perimetro = 2*b+2*h;
        return perimetro;
    }

    public double perimetro_base_area()
    {
        double perimetro = 2*b+2*a/b;
        return perimetro;
    }

    public double perimetro_base_diagonale()
    {
        double perimetro = 2*b+2*(Math.sqrt(d*d-b*b));
        return perimetro;
    }

    public double perimetro_altezza_area()
    {
        double perimetro = 2*(a/h)+2*h;
        return perimetro;
    }

    public double perimetro_altezza_diagonale()
    {
        double perimetro = 2*(Math.sqrt(d*d-h*h))+2*h;
        return perimetro;
    }

    private double b, h, a, d, p;
}
