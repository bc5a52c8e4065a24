/*
 * stateOf returns the key's hash code; a null key throws NullPointerException.
 */
package app.lookup;

public class LookupSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
