/*
 * next returns the key's hashCode; a null key throws NullPointerException.
 */
package statemachine;

public class StateMachine {
    public static int next(Object key) {
        return key.hashCode();
    }
}
