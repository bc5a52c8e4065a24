/*
 * next returns the key's hashCode; table is a shared short array that stays null until it is
 * assigned.
 */
package app.flow;

public class FlowHelper {
    public static int next(Object key) {
        return key.hashCode();
    }

    public static short[] table;
}
