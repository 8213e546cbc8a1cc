/*
 * Computes a trapezoid's area as the mean of the two bases times the height: bi = 6, bs = 4 and h
 * = 3 give 15.
 */
package Geometria;

public class Trapezio
{
    public Trapezio(double base_inferiore, double base_superiore, double altezza)
    {
        bi = base_inferiore;
        bs = base_superiore;
        h = altezza;
    }

    //Bi_Bs_h

    public double area_baseInferiore_baseSuperiore_altezza()
    {
        double area = (bi+bs)/2*h;
        return area;
    }

    private double bi, bs, h;
}
