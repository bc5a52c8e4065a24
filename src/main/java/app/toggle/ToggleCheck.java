/*
 * probe always returns 1; no input or state affects the result.
 */
package app.toggle;

public class ToggleCheck {
    public static int probe() {
        return 1;
    }
}
