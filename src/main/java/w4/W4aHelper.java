/*
 * check always returns -1, taking no input and reading no state.
 */
package w4;

public class W4aHelper {
    public static int check() {
        return -1;
    }
}
