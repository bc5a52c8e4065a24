/*
 * gate always returns the constant 1 and reads no state.
 */
package r9;

public class Gate {
    public static int gate() {
        return 1;
    }
}
