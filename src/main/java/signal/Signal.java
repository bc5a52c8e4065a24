/*
 * sign always returns 1, taking no input and reading no state.
 */
package signal;

public class Signal {
    public static int sign() {
        return 1;
    }
}
