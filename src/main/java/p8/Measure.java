/*
 * peek always returns the constant 1 and reads no state.
 */
package p8;

public class Measure {
    public static int peek() {
        return 1;
    }
}
