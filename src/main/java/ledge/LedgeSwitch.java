/*
 * stateFor hands back the key's hashCode; passing null throws.
 */
package ledge;

public class LedgeSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
