/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package quill;

public class Nib {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
