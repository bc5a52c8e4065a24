/*
 * transform gives the key's hashCode; a null key throws NullPointerException.
 */
package app.state;

public class StateTransformer {
    public static int transform(Object key) {
        return key.hashCode();
    }
}
