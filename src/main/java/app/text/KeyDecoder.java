/*
 * decode returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.text;

public class KeyDecoder {
    public static int decode(Object key) {
        return key.hashCode();
    }
}
