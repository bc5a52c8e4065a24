/*
 * Returns the key's hashCode as its state; null keys throw NullPointerException.
 */
package guard;

public class GuardStates {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
