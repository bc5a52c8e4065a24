/*
 * stateFor returns key.hashCode() unchanged, so passing null throws.
 */
package badge;

public class BadgeSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
