/*
 * stateOf returns the key's hash code; the key must be non-null.
 */
package app.jump;

public class JumpTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
