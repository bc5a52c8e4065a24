/*
 * loadedCount always returns the constant -1 and reads no state.
 */
package oa;

public class Loader {
    public static int loadedCount() {
        return -1;
    }
}
