/*
 * stateOf maps the key to its hashCode; the key must be non-null.
 */
package app.loop;

public class LoopTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
