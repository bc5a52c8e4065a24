/*
 * initCount always returns -1, and resolve returns the key's hashCode.
 */
package za;

public class Lazy {
    public static int initCount() {
        return -1;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
