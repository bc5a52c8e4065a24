/*
 * check always returns the constant -1 and reads no state.
 */
package nook;

public class NookProbe {
    public static int check() {
        return -1;
    }
}
