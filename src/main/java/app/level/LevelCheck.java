/*
 * levelCode always returns the fixed value 1 and takes no input.
 */
package app.level;

public class LevelCheck {
    public static int levelCode() {
        return 1;
    }
}
