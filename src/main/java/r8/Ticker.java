/*
 * hashOf returns the key's hashCode; a null key throws NullPointerException.
 */
package r8;

public class Ticker {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
