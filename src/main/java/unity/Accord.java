/*
 * level always returns -1, taking no input and reading no state.
 */
package unity;

public class Accord {
    public static int level() {
        return -1;
    }
}
