/*
 * Exposes a static level that returns the constant -1 on every call.
 */
package x4;

public class Gate {
    public static int level() {
        return -1;
    }
}
