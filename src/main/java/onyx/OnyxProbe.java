/*
 * check always returns the constant -1 and reads no state.
 */
package onyx;

public class OnyxProbe {
    public static int check() {
        return -1;
    }
}
