/*
 * check always returns 1, taking no input and reading no state.
 */
package thicket;

public class ThicketProbe {
    public static int check() {
        return 1;
    }
}
