/*
 * stateOf returns key.hashCode() unchanged, so passing null throws.
 */
package app.verify;

public class VerifyTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
