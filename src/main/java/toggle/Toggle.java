/*
 * sign always returns -1, taking no input and reading no state.
 */
package toggle;

public class Toggle {
    public static int sign() {
        return -1;
    }
}
