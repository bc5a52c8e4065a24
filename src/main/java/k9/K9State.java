/*
 * resolve hands back the key's hashCode; null throws NullPointerException.
 */
package k9;

public class K9State {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
