/*
 * level always returns the constant 1 and depends on no state.
 */
package db;

public class SignalCheck {
    public static int level() {
        return 1;
    }
}
