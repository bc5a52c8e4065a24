/*
 * stateOf gives the key's hashCode; a null key throws NullPointerException.
 */
package app.table;

public class StateTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
