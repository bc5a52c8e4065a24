/*
 * stateFor gives the key's hashCode; a null key throws.
 */
package kestrel;

public class KestrelRoute {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
