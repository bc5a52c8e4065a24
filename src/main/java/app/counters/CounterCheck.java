/*
 * value returns -1 on every call and touches no state.
 */
package app.counters;

public class CounterCheck {
    public static int value() {
        return -1;
    }
}
