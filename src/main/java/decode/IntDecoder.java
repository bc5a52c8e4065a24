/*
 * decodeInt only returns key.hashCode(); a null key throws NullPointerException.
 */
package decode;

public class IntDecoder {
    public static int decodeInt(Object key) {
        return key.hashCode();
    }
}
