/*
 * touch takes no arguments and has no effect.
 */
package app.flags;

public class StartFlags {
    public static void touch() {
    }
}
