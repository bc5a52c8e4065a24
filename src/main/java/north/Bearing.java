/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package north;

public class Bearing {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
