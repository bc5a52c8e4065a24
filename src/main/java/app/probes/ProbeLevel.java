/*
 * value always returns the fixed value 1 and takes no input.
 */
package app.probes;

public class ProbeLevel {
    public static int value() {
        return 1;
    }
}
