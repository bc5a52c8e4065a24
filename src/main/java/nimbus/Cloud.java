/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package nimbus;

public class Cloud {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
