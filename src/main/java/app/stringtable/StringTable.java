/*
 * stateOf gives the key's hashCode; a null key throws NullPointerException.
 */
package app.stringtable;

public class StringTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
