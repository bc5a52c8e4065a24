/*
 * reset always returns the constant -1 and reads no state.
 */
package resetting;

public class Resetter {
    public static int reset() {
        return -1;
    }
}
