/*
 * level always returns the constant 1 and reads no state.
 */
package quarry;

public class Slate {
    public static int level() {
        return 1;
    }
}
