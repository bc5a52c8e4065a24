/*
 * check always returns -1; stateFor returns the key's hashCode and throws on null.
 */
package orchard;

public class OrchardSwitch {
    public static int check() {
        return -1;
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
