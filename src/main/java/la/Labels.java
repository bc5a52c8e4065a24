/*
 * hashOf returns the key's hashCode; null throws NullPointerException.
 */
package la;

public class Labels {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
