/*
 * check always returns -1; stateOf returns the key's hashCode() and throws on null.
 */
package app.wait;

public class WaitState {
    public static int check() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
