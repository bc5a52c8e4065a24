/*
 * jump gives the key's hash code, failing on a null key.
 */
package app.dispatch;

public class Dispatcher {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
