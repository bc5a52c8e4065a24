/*
 * level returns the constant -1 and reads no state.
 */
package fabric;

public class Weave {
    public static int level() {
        return -1;
    }
}
