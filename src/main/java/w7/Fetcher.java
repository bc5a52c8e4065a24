/*
 * fetch returns the key's hashCode; a null key throws NullPointerException.
 */
package w7;

public class Fetcher {
    public static int fetch(Object key) {
        return key.hashCode();
    }
}
