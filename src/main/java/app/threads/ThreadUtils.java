/*
 * level always returns -1 regardless of state, and it takes no input.
 */
package app.threads;

public class ThreadUtils {
    public static int level() {
        return -1;
    }
}
