/*
 * resolve returns a non-null key's hash code and nothing more.
 */
package app.lookups;

public class Lookups {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
