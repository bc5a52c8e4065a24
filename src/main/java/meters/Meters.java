/*
 * sign always returns the constant -1 and reads no state.
 */
package meters;

public class Meters {
    public static int sign() {
        return -1;
    }
}
