/*
 * check returns the constant -1 and reads no state.
 */
package app.flags;

public class CheckFlags {
    public static int check() {
        return -1;
    }
}
