/*
 * Relates a quadrilateral's two diagonals, the angle between them in degrees and its area through
 * area = d1·d2·sin(angle)/2; each method solves for one of the four from the other three stored
 * fields.
 */
package Geometria;

public class Quadrilatero
{
    public Quadrilatero(double diagonale_1, double diagonale_2, double area, double angolo)
    {
        d1 = diagonale_1;
        d2 = diagonale_2;
        a = area;
        an = angolo;
    }

    //PD1_PD2_area_angolo

    public double primaDiagonale_secondaDiagonale_area_angolo()
    {
        double primaDiagonale = (2*a/(Math.sin(an/R)*d2));
        return primaDiagonale;
    }

    public double secondaDiagonale_primaDiagonale_area_angolo()
    {
        double secondaDiagonale = (2*a/(Math.sin(an/R)*d1));
        return secondaDiagonale;
    }

    public double angolo_primaDiagonale_secondaDiagonale_area()
    {
        // Math.asin returns at most 90 degrees, so an obtuse angle comes back as its supplement.
        // d1 = d2 = 2 and a = 1 give 30.
        double angolo = ((Math.asin(2*a/(d1*d2)))*R);
        return angolo;
    }

    public double area_primaDiagonale_secondaDiagonale_angolo()
    {
        double area = d1*d2*Math.sin(an/R)/2;
        return area;
    }

    // gradi per radiante
    final double R = 57.295795131;
    private double d1, d2, a, an;
}
