/*
 * probe always returns 1, taking no input and reading no state.
 */
package threads;

public class ThreadHelper {
    public static int probe() {
        return 1;
    }
}
