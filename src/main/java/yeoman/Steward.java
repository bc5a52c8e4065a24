/*
 * stateOf maps a key to its hashCode, and null input throws.
 */
package yeoman;

public class Steward {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
