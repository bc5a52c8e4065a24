/*
 * decode gives the key's hashCode; a null key throws NullPointerException.
 */
package app.strings;

public class StringDecoder {
    public static int decode(Object key) {
        return key.hashCode();
    }
}
