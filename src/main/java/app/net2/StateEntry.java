/*
 * toState returns a non-null key's hash code and nothing else.
 */
package app.net2;

public class StateEntry {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
