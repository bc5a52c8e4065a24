/*
 * compare always returns 1, whatever the caller's context.
 */
package app.counters;

public class Counter2 {
    public static int compare() {
        return 1;
    }
}
