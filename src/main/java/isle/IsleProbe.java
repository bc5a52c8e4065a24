/*
 * check() always returns the constant 1.
 */
package isle;

public class IsleProbe {
    public static int check() {
        return 1;
    }
}
