/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package quill;

public class QuillSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
