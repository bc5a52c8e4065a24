/*
 * next returns the key's hashCode(); table is a static short array, null until assigned.
 */
package app.text;

public class T0Helper {
    public static int next(Object key) {
        return key.hashCode();
    }

    public static short[] table;
}
