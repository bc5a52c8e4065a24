/*
 * resolve gives the key's hashCode; a null key throws NullPointerException.
 */
package app.tags;

public class Tags {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
