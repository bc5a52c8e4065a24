/*
 * stateFor returns the key's hashCode(); passing null throws NullPointerException.
 */
package arch;

public class ArchRoute {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
