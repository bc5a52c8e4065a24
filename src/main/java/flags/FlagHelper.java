/*
 * probe always returns the constant -1 and has no side effects.
 */
package flags;

public class FlagHelper {
    public static int probe() {
        return -1;
    }
}
