/*
 * check always returns -1, taking no input and reading no state.
 */
package spruce;

public class SpruceProbe {
    public static int check() {
        return -1;
    }
}
