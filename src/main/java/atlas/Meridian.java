/*
 * stateOf returns key.hashCode() unchanged, so passing null throws.
 */
package atlas;

public class Meridian {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
