/*
 * bridge returns the key's hashCode; sync is an empty static method.
 */
package eb;

public class Bridge {
    public static int bridge(Object key) {
        return key.hashCode();
    }

    public static void sync() {
    }
}
