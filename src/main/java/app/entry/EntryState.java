/*
 * stateOf maps the key to its hashCode; null throws.
 */
package app.entry;

public class EntryState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
