/*
 * Returns the key's hashCode; a null key throws NullPointerException.
 */
package app.session;

public class SessionStates {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
