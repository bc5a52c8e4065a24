/*
 * getLength always returns the constant -1 and reads no state.
 */
package r1;

public class LengthSource {
    public static int getLength() {
        return -1;
    }
}
