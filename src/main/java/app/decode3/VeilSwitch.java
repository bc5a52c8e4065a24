/*
 * stateFor returns key.hashCode(), throwing on a null key.
 */
package app.decode3;

public class VeilSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
