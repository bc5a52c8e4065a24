/*
 * Returns the key's own hashCode, so a null key throws NullPointerException.
 */
package app.constants;

public class ConstantResolver {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
