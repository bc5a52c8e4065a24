/*
 * level always returns the constant 1 and reads no state.
 */
package onyx;

public class BitFlags {
    public static int level() {
        return 1;
    }
}
