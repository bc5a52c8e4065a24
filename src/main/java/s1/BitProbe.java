/*
 * peek always returns 1, taking no input and reading no state.
 */
package s1;

public class BitProbe {
    public static int peek() {
        return 1;
    }
}
