/*
 * Gives the key's hashCode as its state; null throws NullPointerException.
 */
package hearth;

public class HearthSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
