/*
 * Checks one parallelogram through every method that derives one measure from others, on a single
 * figure given by base, height, slanted side, angle, area, both diagonals and perimeter. All
 * results must agree within the tolerance of Misure.
 */
package Geometria;

import static Geometria.Misure.uguali;

import org.junit.Test;

public class ParallelogrammaTest {

    /** asin(4/5) in degrees, the angle between the base and the slanted side. */
    private static final double ANGOLO = 53.130102354;

    /** Base 6, height 4, slanted side 5, area 24, short diagonal 5, long diagonal sqrt 97, perimeter 22. */
    private final Parallelogramma p = new Parallelogramma(6, 4, 5, ANGOLO, 24, 5, Math.sqrt(97), 22);

    @Test
    public void latiAngoloAreaEPerimetro() {
        // The slanted side 5 rises 4, so it leans 3 along the base. The short diagonal is sqrt((6
        // - 3)^2 + 4^2) = 5, the long one sqrt((6 + 3)^2 + 4^2) = sqrt 97, and the perimeter 2 *
        // (6 + 5) = 22.
        uguali(6, p.base_altezza_area(), p.base_latoObliquo_perimetro(),
                p.base_altezza_latoObliquo_diagonaleCorta(), p.base_altezza_angolo_diagonaleCorta(),
                p.base_altezza_angolo_diagonaleLunga(), p.base_altezza_angolo_perimetro(),
                p.base_latoObliquo_angolo_area(), p.base_latoObliquo_angolo_diagonaleCorta(),
                p.base_latoObliquo_angolo_diagonaleLunga(), p.base_altezza_latoObliquo_diagonaleLunga());
        uguali(4, p.altezza_base_area(), p.altezza_latoObliquo_angolo(), p.altezza_base_angolo_perimetro());
        uguali(5, p.latoObliquo_base_perimetro(), p.latoObliquo_altezza_angolo(),
                p.latoObliquo_base_angolo_area(), p.latoObliquo_altezza_area_perimetro());
        uguali(ANGOLO, p.angolo_altezza_latoObliquo(), p.angolo_base_latoObliquo_area());
        uguali(24, p.area_base_altezza(), p.area_base_latoObliquo_angolo());
        uguali(22, p.perimetro_base_latoObliquo(), p.perimetro_altezza_latoObliquo_area());
    }

    @Test
    public void diagonali() {
        // Both diagonals come from base and height plus either the slanted side or the angle,
        // since each of those fixes the same lean of 3.
        uguali(5, p.diagonaleCorta_base_altezza_latoObliquo(), p.diagonaleCorta_base_altezza_angolo());
        uguali(Math.sqrt(97), p.diagonaleLunga_base_altezza_latoObliquo(), p.diagonaleLunga_base_altezza_angolo(),
                p.diagonaleLunga_base_altezza_diagonaleCorta());
    }
}
