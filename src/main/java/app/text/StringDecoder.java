/*
 * Static lookups. check and level always return 1, while resolve, stateOf and toState each return
 * the key's hashCode() and throw on a null key.
 */
package app.text;

public class StringDecoder {
    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int toState(Object key) {
        return key.hashCode();
    }
}
