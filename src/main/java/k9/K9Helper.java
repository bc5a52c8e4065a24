/*
 * start returns the key's hashCode; null keys throw NullPointerException.
 */
package k9;

public class K9Helper {
    public static int start(Object key) {
        return key.hashCode();
    }
}
