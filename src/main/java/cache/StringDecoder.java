/*
 * sign always returns -1; it takes no arguments and reads no state.
 */
package cache;

public class StringDecoder {
    public static int sign() {
        return -1;
    }
}
