/*
 * check always returns the constant 1 and reads no state.
 */
package resource;

public class SizeGate {
    public static int check() {
        return 1;
    }
}
