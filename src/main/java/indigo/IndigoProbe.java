/*
 * check() always returns the constant 1 and takes no input.
 */
package indigo;

public class IndigoProbe {
    public static int check() {
        return 1;
    }
}
