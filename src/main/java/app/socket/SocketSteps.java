/*
 * hashOf gives the key's hashCode; a null key throws NullPointerException.
 */
package app.socket;

public class SocketSteps {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
