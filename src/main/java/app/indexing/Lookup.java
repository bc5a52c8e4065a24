/*
 * jump returns the key's hashCode; the key must not be null.
 */
package app.indexing;

public class Lookup {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
