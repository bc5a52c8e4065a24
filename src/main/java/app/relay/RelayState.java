/*
 * Maps a key to its hash code, and a null key throws NullPointerException.
 */
package app.relay;

public class RelayState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
