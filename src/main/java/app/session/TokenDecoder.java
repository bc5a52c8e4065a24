/*
 * resolve gives the key's hashCode; a null key throws NullPointerException.
 */
package app.session;

public class TokenDecoder {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
