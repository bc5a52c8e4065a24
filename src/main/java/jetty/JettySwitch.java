/*
 * Static short array TABLE, null until assigned; stateFor returns the key's hashCode.
 */
package jetty;

public class JettySwitch {
    public static short[] TABLE;

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
