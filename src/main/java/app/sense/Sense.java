/*
 * Yields a value that is always -1 and keeps no state.
 */
package app.sense;

public class Sense {
    public static int value() {
        return -1;
    }
}
