/*
 * level always returns 1, taking no input and reading no state.
 */
package x0;

public class Limits {
    public static int level() {
        return 1;
    }
}
