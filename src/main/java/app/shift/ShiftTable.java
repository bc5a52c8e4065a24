/*
 * stateOf gives the key's hashCode and throws on a null key.
 */
package app.shift;

public class ShiftTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
