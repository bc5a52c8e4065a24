/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package ivory;

public class IvorySwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
