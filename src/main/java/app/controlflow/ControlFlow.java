/*
 * stateOf returns key.hashCode(), so equal keys give equal states; a null key throws.
 */
package app.controlflow;

public class ControlFlow {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
