/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package umber;

public class Pigment {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
