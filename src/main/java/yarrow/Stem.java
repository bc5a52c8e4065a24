/*
 * level returns -1, stateOf returns a key's hashCode, and table is a shared static array.
 */
package yarrow;

public class Stem {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static short[] table;
}
