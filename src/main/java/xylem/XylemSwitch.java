/*
 * stateFor maps a key to its hashCode, and null keys throw.
 */
package xylem;

public class XylemSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
