/*
 * check is a constant method that always returns the value -1.
 */
package cobalt;

public class CobaltProbe {
    public static int check() {
        return -1;
    }
}
