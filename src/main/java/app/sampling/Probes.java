/*
 * Offers a check that always returns -1 and keeps no state.
 */
package app.sampling;

public class Probes {
    public static int check() {
        return -1;
    }
}
