/*
 * count returns the constant 1; nothing is actually counted or stored here.
 */
package counters;

public class StatusCounter {
    public static int count() {
        return 1;
    }
}
