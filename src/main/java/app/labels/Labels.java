/*
 * resolve maps the key to its hashCode; the key must be non-null.
 */
package app.labels;

public class Labels {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
