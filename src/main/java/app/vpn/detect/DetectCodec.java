/*
 * stateOf returns the key's hashCode(); passing null throws NullPointerException.
 */
package app.vpn.detect;

public class DetectCodec {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
