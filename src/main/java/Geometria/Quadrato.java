/*
 * Converts among the side, diagonal, area and perimeter of a square. Each method reads only the
 * stored fields named after its first underscore and returns the one named first; no method
 * modifies the fields.
 */
package Geometria;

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
        return area;
    }

    public double area_diagonale()
    {
        // The diagonal is l·√2, so d² = 2·l² and d = 4 gives an area of 8.
        double area = d*d/2;
        return area;
    }

    public double area_perimetro()
    {
        double area = (p/4)*(p/4);
        return area;
    }

    //Diagonale_lato_area_perimetro

    public double diagonale_lato()
    {
        double diagonale = Math.sqrt(l*l+l*l);
        return diagonale;
    }

    public double diagonale_area()
    {
        double diagonale = Math.sqrt(2*a);
        return diagonale;
    }

    public double diagonale_perimetro()
    {
        // Side p/4 times √2: p = 8 gives √8.
        double diagonale = Math.sqrt(2*(p/4)*(p/4));
        return diagonale;
    }

    public double lato_area()
    {
        double lato = Math.sqrt(a);
        return lato;
    }

    public double lato_diagonale()
    {
        double lato = Math.sqrt((d*d)/2);
        return lato;
    }

    public double lato_perimetro()
    {
        double lato = p/4;
        return lato;
    }

    public double perimetro_lato()
    {
        double perimetro = 4*l;
        return perimetro;
    }

    public double perimetro_area()
    {
        double perimetro = 4*Math.sqrt(a);
        return perimetro;
    }

    public double perimetro_diagonale()
    {
        double perimetro = 4*Math.sqrt((d*d)/2);
        return perimetro;
    }

    private double l, d, a, p;
}
