/*
 * next gives the key's hashCode; passing null throws NullPointerException.
 */
package app.frame;

public class F2Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
