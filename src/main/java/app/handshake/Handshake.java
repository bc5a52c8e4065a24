/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package app.handshake;

public class Handshake {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
