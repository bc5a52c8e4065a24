/*
 * level always returns the constant -1 and reads no state.
 */
package oa;

public class Checks {
    public static int level() {
        return -1;
    }
}
