/*
 * check always returns the constant -1 and reads no state.
 */
package dock;

public class DockGate {
    public static int check() {
        return -1;
    }
}
