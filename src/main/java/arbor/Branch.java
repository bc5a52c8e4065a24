/*
 * stateOf returns key.hashCode() as it is; a null key throws.
 */
package arbor;

public class Branch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
