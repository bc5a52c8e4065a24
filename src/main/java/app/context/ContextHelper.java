/*
 * probe always returns -1, and touch returns at once without any effect.
 */
package app.context;

public class ContextHelper {
    public static int probe() {
        return -1;
    }

    public static void touch() {
    }
}
