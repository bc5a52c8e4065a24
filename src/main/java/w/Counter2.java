/*
 * countOf returns the key's hashCode; a null key throws NullPointerException.
 */
package w;

public class Counter2 {
    public static int countOf(Object key) {
        return key.hashCode();
    }
}
