/*
 * jump gives the key's hashCode; a null key throws NullPointerException.
 */
package app.switches;

public class SwitchIndex {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
