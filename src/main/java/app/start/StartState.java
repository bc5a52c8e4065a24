/*
 * stateOf gives the key's hashCode; a null key throws NullPointerException.
 */
package app.start;

public class StartState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
