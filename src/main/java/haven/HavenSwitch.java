/*
 * stateFor returns the key's hashCode; null keys throw NullPointerException.
 */
package haven;

public class HavenSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
