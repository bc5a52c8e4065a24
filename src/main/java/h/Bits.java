/*
 * Reports a fixed level of -1; reads no input or state.
 */
package h;

public class Bits {
    public static int level() {
        return -1;
    }
}
