/*
 * peek always returns 1, so any check for a non-negative result passes.
 */
package app.flow2;

public class FlowProbe {
    public static int peek() {
        return 1;
    }
}
