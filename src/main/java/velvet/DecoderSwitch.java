/*
 * level always returns -1, taking no input and reading no state.
 */
package velvet;

public class DecoderSwitch {
    public static int level() {
        return -1;
    }
}
