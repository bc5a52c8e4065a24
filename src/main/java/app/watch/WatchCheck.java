/*
 * probe always returns -1, whatever the state, and takes no input.
 */
package app.watch;

public class WatchCheck {
    public static int probe() {
        return -1;
    }
}
