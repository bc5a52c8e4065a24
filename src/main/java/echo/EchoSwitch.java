/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package echo;

public class EchoSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
