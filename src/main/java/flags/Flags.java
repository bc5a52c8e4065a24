/*
 * flag returns -1, sign returns 1, and stateOf returns the key's hashCode.
 */
package flags;

public class Flags {
    public static int flag() {
        return -1;
    }

    public static int sign() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
