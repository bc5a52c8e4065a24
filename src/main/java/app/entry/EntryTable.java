/*
 * stateOf returns the key's hash code and throws on null.
 */
package app.entry;

public class EntryTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
