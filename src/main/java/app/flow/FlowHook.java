/*
 * touch returns at once without any effect.
 */
package app.flow;

public class FlowHook {
    public static void touch() {
    }
}
