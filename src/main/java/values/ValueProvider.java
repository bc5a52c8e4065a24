/*
 * value always returns -1, taking no input and reading no state.
 */
package values;

public class ValueProvider {
    public static int value() {
        return -1;
    }
}
