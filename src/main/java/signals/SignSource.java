/*
 * current always returns -1, taking no input and reading no state.
 */
package signals;

public class SignSource {
    public static int current() {
        return -1;
    }
}
