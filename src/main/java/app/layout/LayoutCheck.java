/*
 * probe always returns the fixed value -1 and takes no input.
 */
package app.layout;

public class LayoutCheck {
    public static int probe() {
        return -1;
    }
}
