/*
 * resolve gives the key's hashCode; passing null throws NullPointerException.
 */
package app.guards;

public class Switches {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
