/*
 * Converts among the diameter, surface area and volume of a sphere using s = π·d² and v = π·d³/6;
 * the conversions between surface and volume pass through the diameter.
 */
package Geometria;

public class Sfera
{
    public Sfera(double diametro, double superficie, double volume)
    {
        d = diametro;
        s = superficie;
        v = volume;
    }

    public double diametro_superficie()
    {
        // Inverts s = π·d²: s = π gives 1.
        double diametro = Math.sqrt(s/PIGRECO);
        return diametro;
    }

    public double diametro_volume()
    {
        // Cube root of 6v/π: v = π/6 gives a diameter of 1.
        double diametro = Math.pow(6*v/PIGRECO,1.0/3);
        return diametro;
    }

    public double superficie_diametro()
    {
        double superficie = PIGRECO * d*d;
        return superficie;
    }

    public double superficie_volume()
    {
        double d = Math.pow(6*v/PIGRECO,1.0/3);
        double superficie = PIGRECO * d*d;
        return superficie;
    }

    public double volume_diametro()
    {
        double volume = PIGRECO*d*d*d/6;
        return volume;
    }

    public double volume_superficie()
    {
        double d = Math.sqrt(s/PIGRECO);
        double volume = PIGRECO *d*d*d/6;
        return volume;
    }

    private final double PIGRECO = Math.PI;
    private double d, s, v;
}
