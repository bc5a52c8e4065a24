/*
 * level always returns -1; nothing passed in or stored changes it.
 */
package app.threadhelper;

public class ThreadHelper {
    public static int level() {
        return -1;
    }
}
