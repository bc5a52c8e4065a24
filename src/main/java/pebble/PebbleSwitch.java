/*
 * TABLE starts null, check returns -1, and stateFor returns the key's hashCode.
 */
package pebble;

public class PebbleSwitch {
    public static short[] TABLE;

    public static int check() {
        return -1;
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
