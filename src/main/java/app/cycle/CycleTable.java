/*
 * probe always returns -1; stateOf returns the key's hash code, and a null key throws.
 */
package app.cycle;

public class CycleTable {
    public static int probe() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
