/*
 * probe() always returns -1 and reads no state.
 */
package math;

public class MathHelper {
    public static int probe() {
        return -1;
    }
}
