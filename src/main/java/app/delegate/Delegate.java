/*
 * stateOf gives the key's hash code; a null key throws.
 */
package app.delegate;

public class Delegate {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
