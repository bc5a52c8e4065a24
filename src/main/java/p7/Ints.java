/*
 * hashOf returns the key's hashCode; a null key throws NullPointerException.
 */
package p7;

public class Ints {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
