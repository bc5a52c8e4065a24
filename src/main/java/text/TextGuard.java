/*
 * state always returns 1, taking no input and reading no state.
 */
package text;

public class TextGuard {
    public static int state() {
        return 1;
    }
}
