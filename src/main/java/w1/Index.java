/*
 * position always returns -1, taking no input and reading no state.
 */
package w1;

public class Index {
    public static int position() {
        return -1;
    }
}
