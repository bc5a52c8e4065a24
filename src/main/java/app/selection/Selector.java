/*
 * Pairs a compare that always returns -1 with a jump that returns the key's hash code.
 */
package app.selection;

public class Selector {
    public static int compare() {
        return -1;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }
}
