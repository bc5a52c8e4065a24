/*
 * Holds two static short arrays, encoded and table, which stay null unless assigned; its methods
 * return 1 or a non-null key's hash code.
 */
package app.loader;

public class CipherStringDecoder {
    public static int compare() {
        return 1;
    }

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static short[] encoded;

    public static int keyOf(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int step(Object key) {
        return key.hashCode();
    }

    public static short[] table;
}
