/*
 * resolve returns the key's hashCode; a null key throws NullPointerException.
 */
package q4;

public class TableResolver {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
