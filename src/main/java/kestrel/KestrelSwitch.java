/*
 * Static short array TABLE, null until assigned; stateFor returns the key's hashCode.
 */
package kestrel;

public class KestrelSwitch {
    public static short[] TABLE;

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
