/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package app.gate;

public class Gate {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
