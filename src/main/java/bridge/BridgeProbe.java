/*
 * check is an empty static void method; calling it has no effect.
 */
package bridge;

public class BridgeProbe {
    public static void check() {
    }
}
