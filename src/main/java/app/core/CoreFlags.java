/*
 * check returns the constant 1 each time, with no inputs or state.
 */
package app.core;

public class CoreFlags {
    public static int check() {
        return 1;
    }
}
