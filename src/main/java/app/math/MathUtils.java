/*
 * probe always returns the fixed value 1 and reads no input.
 */
package app.math;

public class MathUtils {
    public static int probe() {
        return 1;
    }
}
