/*
 * clean returns the key's hashCode; a null key throws NullPointerException.
 */
package o8;

public class Cleaner {
    public static int clean(Object key) {
        return key.hashCode();
    }
}
