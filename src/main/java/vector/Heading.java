/*
 * level always returns 1, taking no input and reading no state.
 */
package vector;

public class Heading {
    public static int level() {
        return 1;
    }
}
