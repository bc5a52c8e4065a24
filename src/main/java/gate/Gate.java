/*
 * sign always returns 1 and reads no state.
 */
package gate;

public class Gate {
    public static int sign() {
        return 1;
    }
}
