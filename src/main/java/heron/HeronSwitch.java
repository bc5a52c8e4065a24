/*
 * stateFor returns the key's hashCode; passing null throws NullPointerException.
 */
package heron;

public class HeronSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
