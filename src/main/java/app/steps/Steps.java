/*
 * resolve gives the key's hashCode; a null key throws NullPointerException.
 */
package app.steps;

public class Steps {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
