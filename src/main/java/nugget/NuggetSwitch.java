/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package nugget;

public class NuggetSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
