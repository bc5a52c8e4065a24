/*
 * hashOf returns the key's hashCode; null input throws NullPointerException.
 */
package h8;

public class Steps {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
