/*
 * next returns the key's hashCode(), so passing null throws NullPointerException.
 */
package app.widget;

public class WHelperA {
    public static int next(Object key) {
        return key.hashCode();
    }
}
