/*
 * stateFor hands back the key's hashCode; passing null throws.
 */
package iron;

public class IronSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
