/*
 * probe always returns the constant 1 and reads no state.
 */
package probes;

public class Probe {
    public static int probe() {
        return 1;
    }
}
