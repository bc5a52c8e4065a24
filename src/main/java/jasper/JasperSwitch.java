/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package jasper;

public class JasperSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
