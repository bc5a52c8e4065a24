/*
 * Returns the key's hashCode as its state; a null key throws NullPointerException.
 */
package glade;

public class GladeSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
