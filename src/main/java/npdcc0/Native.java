/*
 * lookup returns the key's hashCode and throws on null; status always returns -1.
 */
package npdcc0;

public class Native {
    public static int lookup(Object key) {
        return key.hashCode();
    }

    public static int status() {
        return -1;
    }
}
