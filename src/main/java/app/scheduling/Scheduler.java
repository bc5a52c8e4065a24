/*
 * Pairs a compare that always returns 1 with a jump that returns the key's hash code.
 */
package app.scheduling;

public class Scheduler {
    public static int compare() {
        return 1;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }
}
