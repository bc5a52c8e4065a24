/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package mesa;

public class MesaRoute {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
