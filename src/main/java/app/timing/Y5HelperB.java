/*
 * next gives back key.hashCode() unchanged, so passing null throws.
 */
package app.timing;

public class Y5HelperB {
    public static int next(Object key) {
        return key.hashCode();
    }
}
