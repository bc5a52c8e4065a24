/*
 * next returns the key's hashCode; a null key throws NullPointerException.
 */
package app.format;

public class F0Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
