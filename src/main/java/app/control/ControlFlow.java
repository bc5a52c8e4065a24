/*
 * stateOf gives the key's hash code and throws NullPointerException on a null key.
 */
package app.control;

public class ControlFlow {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
