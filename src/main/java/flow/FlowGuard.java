/*
 * state returns the fixed value -1 on every call.
 */
package flow;

public class FlowGuard {
    public static int state() {
        return -1;
    }
}
