/*
 * level() returns the fixed value 1 on every call.
 */
package indigo;

public class StringDecoder {
    public static int level() {
        return 1;
    }
}
