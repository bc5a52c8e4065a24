/*
 * count() is the constant -1; start returns the key's hashCode, throwing on null.
 */
package m4;

public class M4Helper {
    public static int count() {
        return -1;
    }

    public static int start(Object key) {
        return key.hashCode();
    }
}
