/*
 * probe always returns the fixed value 1 and takes no input.
 */
package app.paths;

public class PathCheck {
    public static int probe() {
        return 1;
    }
}
