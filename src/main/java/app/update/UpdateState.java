/*
 * stateOf returns key.hashCode() as it is; a null key throws NullPointerException.
 */
package app.update;

public class UpdateState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
