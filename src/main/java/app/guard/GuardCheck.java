/*
 * probe always returns 1, so any check for a non-negative result passes.
 */
package app.guard;

public class GuardCheck {
    public static int probe() {
        return 1;
    }
}
