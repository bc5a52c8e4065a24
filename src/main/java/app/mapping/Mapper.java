/*
 * resolve returns the key's hash code; the key must not be null.
 */
package app.mapping;

public class Mapper {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
