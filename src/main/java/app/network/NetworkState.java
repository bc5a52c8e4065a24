/*
 * stateOf maps the key to its hashCode; the key must be non-null.
 */
package app.network;

public class NetworkState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
