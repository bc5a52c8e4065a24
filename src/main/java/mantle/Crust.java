/*
 * stateOf returns the key's hashCode; null throws NullPointerException.
 */
package mantle;

public class Crust {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
