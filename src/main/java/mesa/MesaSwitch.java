/*
 * check does nothing; stateFor returns the key's hashCode and throws on a null key.
 */
package mesa;

public class MesaSwitch {
    public static void check() {
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
