/*
 * level always returns -1.
 */
package app.flags;

public class ConfigFlags {
    public static int level() {
        return -1;
    }
}
