/*
 * check always returns the constant 1 and reads no state.
 */
package q0;

public class Probe {
    public static int check() {
        return 1;
    }
}
