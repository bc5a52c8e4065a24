/*
 * level returns the constant 1 each time.
 */
package app.flags;

public class LevelFlags {
    public static int level() {
        return 1;
    }
}
