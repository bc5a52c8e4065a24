/*
 * check always returns the fixed value 1 and reads no input.
 */
package app.probes;

public class Probes {
    public static int check() {
        return 1;
    }
}
