/*
 * level always returns 1, taking no input and reading no state.
 */
package wharf;

public class Pier {
    public static int level() {
        return 1;
    }
}
