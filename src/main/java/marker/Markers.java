/*
 * sign() always returns the constant 1.
 */
package marker;

public class Markers {
    public static int sign() {
        return 1;
    }
}
