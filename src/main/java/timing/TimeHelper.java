/*
 * probe always returns -1; tick returns without any effect.
 */
package timing;

public class TimeHelper {
    public static int probe() {
        return -1;
    }

    public static void tick() {
    }
}
