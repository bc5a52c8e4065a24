/*
 * level() always returns the constant 1.
 */
package levels;

public class LevelChecker {
    public static int level() {
        return 1;
    }
}
