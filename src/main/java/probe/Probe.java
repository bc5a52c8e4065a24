/*
 * sign always returns the constant -1 and reads no state.
 */
package probe;

public class Probe {
    public static int sign() {
        return -1;
    }
}
