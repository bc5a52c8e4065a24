/*
 * level always returns the constant 1 and reads no state.
 */
package r4;

public class Clock {
    public static int level() {
        return 1;
    }
}
