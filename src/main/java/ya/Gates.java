/*
 * level always returns the constant -1, whatever the state.
 */
package ya;

public class Gates {
    public static int level() {
        return -1;
    }
}
