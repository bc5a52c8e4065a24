/*
 * check returns the fixed value -1 on every call, with no state.
 */
package dock;

public class DockProbe {
    public static int check() {
        return -1;
    }
}
