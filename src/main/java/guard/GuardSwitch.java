/*
 * stateFor gives the key's own hashCode; passing null throws NullPointerException.
 */
package guard;

public class GuardSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
