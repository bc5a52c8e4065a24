/*
 * bitMask always returns the fixed value -1 and reads no input.
 */
package app.numeric;

public class NumericFlags {
    public static int bitMask() {
        return -1;
    }
}
