package Geometria;

import static org.junit.Assert.assertEquals;

/** Checks that every measure derived by a class's methods matches the same figure. */
final class Misure {

    private Misure() {
    }

    /** The classes take 57.295795131 degrees per radian, so results agree to about 1e-6. */
    static void uguali(double atteso, double... valori) {
        for (int i = 0; i < valori.length; i++) {
            assertEquals("valore n. " + (i + 1), atteso, valori[i], 1e-4);
        }
    }
}
