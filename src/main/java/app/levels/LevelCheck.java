/*
 * check always returns the fixed value 1 and reads no input.
 */
package app.levels;

public class LevelCheck {
    public static int check() {
        return 1;
    }
}
