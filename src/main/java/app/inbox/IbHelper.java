/*
 * next maps a key to its hash code; a null key throws NullPointerException.
 */
package app.inbox;

public class IbHelper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
