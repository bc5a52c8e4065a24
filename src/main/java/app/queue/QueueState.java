/*
 * stateOf maps the key to its hashCode; the key must be non-null.
 */
package app.queue;

public class QueueState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
