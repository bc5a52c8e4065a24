/*
 * probe returns the constant 1 on every call.
 */
package app.flags;

public class FlagSource {
    public static int probe() {
        return 1;
    }
}
