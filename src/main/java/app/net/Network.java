/*
 * hashOf returns a non-null key's hash code and nothing more.
 */
package app.net;

public class Network {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
