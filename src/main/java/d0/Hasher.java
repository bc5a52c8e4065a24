/*
 * start returns the key's hashCode; a null key throws NullPointerException.
 */
package d0;

public class Hasher {
    public static int start(Object key) {
        return key.hashCode();
    }
}
