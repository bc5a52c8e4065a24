/*
 * stateOf maps a key to its hashCode; a null key throws.
 */
package app.decode3;

public class StateCodes {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
