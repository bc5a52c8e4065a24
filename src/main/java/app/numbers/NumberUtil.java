/*
 * check always returns -1; stateOf returns a non-null key's hash code.
 */
package app.numbers;

public class NumberUtil {
    public static int check() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
