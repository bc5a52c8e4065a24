/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package net;

public class NetStates {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
