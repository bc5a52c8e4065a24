/*
 * check returns 1 on every call, independent of any state.
 */
package bridge;

public class BridgeGate {
    public static int check() {
        return 1;
    }
}
