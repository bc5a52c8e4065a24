/*
 * probe always returns 1; nothing in it depends on any state.
 */
package app.guard;

public class GuardProbe {
    public static int probe() {
        return 1;
    }
}
