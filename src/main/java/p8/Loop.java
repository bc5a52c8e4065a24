/*
 * hashOf returns the key's hashCode; a null key throws NullPointerException.
 */
package p8;

public class Loop {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
