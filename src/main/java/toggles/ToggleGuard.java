/*
 * value always returns -1, taking no input and reading no state.
 */
package toggles;

public class ToggleGuard {
    public static int value() {
        return -1;
    }
}
