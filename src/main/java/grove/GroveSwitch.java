/*
 * check() always gives 1; stateFor returns the key's hashCode, so a null key throws.
 */
package grove;

public class GroveSwitch {
    public static int check() {
        return 1;
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
