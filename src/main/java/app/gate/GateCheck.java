/*
 * probe always returns -1, so any check for a non-negative result fails.
 */
package app.gate;

public class GateCheck {
    public static int probe() {
        return -1;
    }
}
