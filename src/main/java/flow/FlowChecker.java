/*
 * check always returns 1 and depends on no state.
 */
package flow;

public class FlowChecker {
    public static int check() {
        return 1;
    }
}
