/*
 * check returns 1; stateFor returns the key's hashCode and throws on a null key.
 */
package fable;

public class FableSwitch {
    public static int check() {
        return 1;
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
