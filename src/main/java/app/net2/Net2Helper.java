/*
 * next returns the key's hash code; a null key throws NullPointerException.
 */
package app.net2;

public class Net2Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
