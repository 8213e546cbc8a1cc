/*
 * Solves a rhombus from pairs of its diagonals, side, area, perimeter and angle. Each method reads
 * the stored fields named after its first underscore and returns the value named first. Because
 * the diagonals bisect each other at right angles, half of each diagonal and the side form a right
 * triangle, and almost every method works in it. The angle an is in degrees and is the angle
 * between a side and the first diagonal, so d1/2 = l·cos(an) and d2/2 = l·sin(an). Values given
 * through area or perimeter are first turned into the missing diagonal or the side (p/4).
 */
package Geometria;

public class Rombo
{
    public Rombo(double primaDiagonale, double secondaDiagonale, double lato, double area, double perimetro, double angolo)
    {
        d1 = primaDiagonale;
        d2 = secondaDiagonale;
        l = lato;
        a = area;
        p = perimetro;
        an = angolo;
    }
    //PD_SD_L_A_P_angolo

    public double lato_perimetro()
    {
        double lato = p/4;
        return lato;
    }

    public double perimetro_lato()
    {
        double perimetro = l*4;
        return perimetro;
    }

    public double lato_primaDiagonale_secondaDiagonale()
    {
        // The half-diagonals are the legs and the side is the hypotenuse: d1 = 8 and d2 = 6 give
        // 5.
        double lato = Math.sqrt((d1/2)*(d1/2)+(d2/2)*(d2/2));
        return lato;
    }

    public double area_primaDiagonale_secondaDiagonale()
    {
        double area = (d1*d2)/2;
        return area;
    }

    public double perimetro_primaDiagonale_secondaDiagonale()
    {
        // This local l shadows the field l, so the stored side is not read here.
        double l = Math.sqrt((d1/2)*(d1/2)+(d2/2)*(d2/2));
        double perimetro = l*4;
        return perimetro;
    }

    public double angolo_primaDiagonale_secondaDiagonale()
    {
        double lato = Math.sqrt((d1/2)*(d1/2)+(d2/2)*(d2/2));
        // (d2/2)/lato is the sine of the angle between a side and the first diagonal: d1 = 8 and
        // d2 = 6 give asin(0.6)·R ≈ 36.87 degrees.
        double angolo = Math.asin((d2/2)/lato)*R;
        return angolo;
    }

    public double secondaDiagonale_primaDiagonale_lato()
    {
        // Inverse of the Pythagoras step: l = 5 and d1 = 8 give 6. If l < d1/2, the root is of a
        // negative number and the result is NaN.
        double secondaDiagonale = (Math.sqrt(l*l-(d1/2)*(d1/2)))*2;
        return secondaDiagonale;
    }

    public double area_primaDiagonale_lato()
    {
        double secondaDiagonale = (Math.sqrt(l*l-(d1/2)*(d1/2)))*2;
        double area = (secondaDiagonale*d1)/2;
        return area;
    }

    public double angolo_primaDiagonale_lato()
    {
        double secondaDiagonale = (Math.sqrt(l*l-(d1/2)*(d1/2)))*2;
        double angolo = Math.asin((secondaDiagonale/2)/l)*R;
        return angolo;
    }

    public double secondaDiagonale_primaDiagonale_area()
    {
        // Inverts area = d1·d2/2, so a = 24 and d1 = 8 give 6. d1 = 0 gives Infinity or NaN, not
        // an exception.
        double secondaDiagonale = 2*a/d1;
        return secondaDiagonale;
    }

    public double lato_primaDiagonale_area()
    {
        double secondaDiagonale = 2*a/d1;
        double lato = Math.sqrt((d1/2)*(d1/2)+(secondaDiagonale/2)*(secondaDiagonale/2));
        return lato;
    }

    public double perimetro_primaDiagonale_area()
    {
        double secondaDiagonale = 2*a/d1;
        double lato = Math.sqrt((d1/2)*(d1/2)+(secondaDiagonale/2)*(secondaDiagonale/2));
        double perimetro = lato*4;
        return perimetro;
    }

    public double angolo_primaDiagonale_area()
    {
        double secondaDiagonale = 2*a/d1;
        double lato = Math.sqrt((d1/2)*(d1/2)+(secondaDiagonale/2)*(secondaDiagonale/2));
        double angolo = Math.asin((secondaDiagonale/2)/lato)*R;
        return angolo;
    }

    public double secondaDiagonale_primaDiagonale_perimetro()
    {
        double lato = p/4;
        // The side comes first from p/4, then the same step as for a given side: p = 20 and d1 = 8
        // give 6.
        double secondaDiagonale = (Math.sqrt(lato*lato-(d1/2)*(d1/2)))*2;
        return secondaDiagonale;
    }

    public double area_primaDiagonale_perimetro()
    {
        double lato = p/4;
        double secondaDiagonale = (Math.sqrt(lato*lato-(d1/2)*(d1/2)))*2;
        double area = (d1*secondaDiagonale)/2;
        return area;
    }

    public double angolo_primaDiagonale_perimetro()
    {
        double lato = p/4;
        double secondaDiagonale = (Math.sqrt(lato*lato-(d1/2)*(d1/2)))*2;
        double angolo = Math.asin((secondaDiagonale/2)/lato)*R;
        return angolo;
    }

    public double secondaDiagonale_primaDiagonale_angolo()
    {
        // cos(an) = (d1/2)/l, so d1/cos(an) is twice the side. d1 = 8 and an ≈ 36.87 give 10, then
        // √(100 − 64) = 6.
        double doppioLato = d1/Math.cos(an/R);
        double secondaDiagonale = Math.sqrt(doppioLato*doppioLato-d1*d1);
        return secondaDiagonale;
    }

    public double lato_primaDiagonale_angolo()
    {
        double lato = (d1/Math.cos(an/R))/2;
        return lato;
    }

    public double area_primaDiagonale_angolo()
    {
        double doppioLato = d1/Math.cos(an/R);
        double secondaDiagonale = Math.sqrt(doppioLato*doppioLato-d1*d1);
        double area = (d1*secondaDiagonale)/2;
        return area;
    }

    public double perimetro_primaDiagonale_angolo()
    {
        // Four sides of d1/(2·cos(an)) each: d1 = 8 and an ≈ 36.87 give 20.
        double perimetro = 2*d1/Math.cos(an/R);
        return perimetro;
    }

    //SD_L_A_P_angolo

    public double primaDiagonale_secondaDiagonale_lato()
    {
        double primaDiagonale = 2*(Math.sqrt(l*l-(d2/2)*(d2/2)));
        return primaDiagonale;
    }

    public double area_secondaDiagonale_lato()
    {
        double primaDiagonale = 2*(Math.sqrt(l*l-(d2/2)*(d2/2)));
        double area = (primaDiagonale*d2)/2;
        return area;
    }

    public double angolo_secondaDiagonale_lato()
    {
        // The same sine relation as angolo_primaDiagonale_secondaDiagonale with the side known.
        // Math.asin returns NaN when d2/2 exceeds l.
        double angolo = Math.asin(((d2/2)/l))*R;
        return angolo;
    }

    public double primaDiagonale_secondaDiagonale_area()
    {
        double primaDiagonale = 2*a/d2;
        return primaDiagonale;
    }

    public double lato_secondaDiagonale_area()
    {
        double primaDiagonale = 2*a/d2;
        double lato = Math.sqrt((primaDiagonale/2)*(primaDiagonale/2)+(d2/2)*(d2/2));
        return lato;
    }

    public double perimetro_secondaDiagonale_area()
    {
        double primaDiagonale = 2*a/d2;
        double lato = Math.sqrt((primaDiagonale/2)*(primaDiagonale/2)+(d2/2)*(d2/2));
        double perimetro = 4*lato;
        return perimetro;
    }

    public double angolo_secondaDiagonale_area()
    {
        double primaDiagonale = 2*a/d2;
        double lato = Math.sqrt((primaDiagonale/2)*(primaDiagonale/2)+(d2/2)*(d2/2));
        double angolo = Math.asin(((d2/2)/lato))*R;
        return angolo;
    }

    public double primaDiagonale_secondaDiagonale_perimetro()
    {
        double lato = p/4;
        double primaDiagonale = 2*(Math.sqrt(lato*lato-(d2/2)*(d2/2)));
        return primaDiagonale;
    }

    public double area_secondaDiagonale_perimetro()
    {
        double lato = p/4;
        double primaDiagonale = 2*(Math.sqrt(lato*lato-(d2/2)*(d2/2)));
        double area = (d2*primaDiagonale)/2;
        return area;
    }

    public double angolo_secondaDiagonale_perimetro()
    {
        double lato = p/4;
        double angolo = Math.asin(((d2/2)/lato))*R;
        return angolo;
    }

    public double primaDiagonale_secondaDiagonale_angolo()
    {
        // sin(an) = (d2/2)/l, so d2 = 6 and an ≈ 36.87 give twice the side as 10 and a first
        // diagonal of 8. an = 0 makes the divisor zero.
        double doppioLato = d2/Math.sin(an/R);
        double primaDiagonale = Math.sqrt(doppioLato*doppioLato-d2*d2);
        return primaDiagonale;
    }

    public double lato_secondaDiagonale_angolo()
    {
        double lato = (d2/Math.sin(an/R))/2;
        return lato;
    }

    public double area_secondaDiagonale_angolo()
    {
        double doppioLato = d2/Math.sin(an/R);
        double primaDiagonale = Math.sqrt(doppioLato*doppioLato-d2*d2);
        double area = (d2*primaDiagonale)/2;
        return area;
    }

    public double perimetro_secondaDiagonale_angolo()
    {
        double perimetro = 2*d2/Math.sin(an/R);
        return perimetro;
    }

    //PD_L_A_P_angolo

    public double primaDiagonale_lato_angolo()
    {
        // Projecting the side onto the first diagonal gives half of it: l = 5 and an ≈ 36.87 give
        // 8, while the sine form below gives 6.
        double primaDiagonale = 2*l*Math.cos(an/R);
        return primaDiagonale;
    }

    public double secondaDiagonale_lato_angolo()
    {
        double secondaDiagonale = 2*l*Math.sin(an/R);
        return secondaDiagonale;
    }

    public double area_lato_angolo()
    {
        double primaDiagonale = 2*l*Math.cos(an/R);
        double secondaDiagonale = 2*l*Math.sin(an/R);
        // Equals l²·sin(2·an), the usual side-and-angle area: l = 5 and an ≈ 36.87 give 24.
        double area = primaDiagonale*secondaDiagonale/2;
        return area;
    }

    public double primaDiagonale_perimetro_angolo()
    {
        double lato = p/4;
        double primaDiagonale = 2*lato*Math.cos(an/R);
        return primaDiagonale;
    }

    public double secondaDiagonale_perimetro_angolo()
    {
        double lato = p/4;
        double secondaDiagonale = 2*lato*Math.sin(an/R);
        return secondaDiagonale;
    }

    public double area_perimetro_angolo()
    {
        double lato = p/4;
        double primaDiagonale = 2*lato*Math.cos(an/R);
        double secondaDiagonale = 2*lato*Math.sin(an/R);
        double area = primaDiagonale*secondaDiagonale/2;
        return area;
    }

    private double d1, d2, l, a, p, an;
    // gradi per radiante
    final double R = 57.295795131;
}
