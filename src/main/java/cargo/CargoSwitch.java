/*
 * Maps a key to a state number, its hashCode; null keys throw.
 */
package cargo;

public class CargoSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
