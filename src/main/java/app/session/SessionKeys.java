/*
 * Maps a key to its hashCode; a null key throws NullPointerException.
 */
package app.session;

public class SessionKeys {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
