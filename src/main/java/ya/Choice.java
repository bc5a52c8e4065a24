/*
 * hashOf returns the key's hashCode, and level always returns 1.
 */
package ya;

public class Choice {
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }
}
