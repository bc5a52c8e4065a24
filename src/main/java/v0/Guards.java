/*
 * hashOf returns the key's hashCode; a null key throws NullPointerException.
 */
package v0;

public class Guards {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
