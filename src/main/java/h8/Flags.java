/*
 * value() always returns the constant 1 and reads no state.
 */
package h8;

public class Flags {
    public static int value() {
        return 1;
    }
}
