/*
 * select returns the key's hashCode; a null key throws NullPointerException.
 */
package switches;

public class SwitchTable {
    public static int select(Object key) {
        return key.hashCode();
    }
}
