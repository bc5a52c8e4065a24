/*
 * level always returns 1, independent of any state.
 */
package ca;

public class RuntimeGate {
    public static int level() {
        return 1;
    }
}
