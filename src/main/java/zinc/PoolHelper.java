/*
 * level always returns the constant 1, with no inputs.
 */
package zinc;

public class PoolHelper {
    public static int level() {
        return 1;
    }
}
