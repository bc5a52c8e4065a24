/*
 * level always returns 1, taking no input and reading no state.
 */
package warden;

public class Watch {
    public static int level() {
        return 1;
    }
}
