/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package vista;

public class Horizon {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
