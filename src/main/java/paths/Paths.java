/*
 * sign always returns the constant 1 and reads no state.
 */
package paths;

public class Paths {
    public static int sign() {
        return 1;
    }
}
