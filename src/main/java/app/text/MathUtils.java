/*
 * stateOf returns the key's own hashCode(), so a null key throws.
 */
package app.text;

public class MathUtils {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
