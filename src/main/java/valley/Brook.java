/*
 * level always returns 1, taking no input and reading no state.
 */
package valley;

public class Brook {
    public static int level() {
        return 1;
    }
}
