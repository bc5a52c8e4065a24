/*
 * stateOf maps the key to its hashCode; the key must be non-null.
 */
package app.options;

public class OptionTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
