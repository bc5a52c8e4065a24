/*
 * stateFor returns the key's hashCode; null throws NullPointerException.
 */
package inkwell;

public class InkwellSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
