/*
 * level always returns -1, taking no input and reading no state.
 */
package shield;

public class Guard {
    public static int level() {
        return -1;
    }
}
