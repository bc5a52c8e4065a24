/*
 * check always returns the constant -1 and reads no state.
 */
package p8;

public class P8aHelper {
    public static int check() {
        return -1;
    }
}
