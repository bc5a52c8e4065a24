/*
 * resolve returns the key's hashCode; a null key throws NullPointerException.
 */
package app.guards;

public class Guards {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
