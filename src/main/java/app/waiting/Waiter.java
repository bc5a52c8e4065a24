/*
 * compare always returns -1; it takes no arguments and reads no state.
 */
package app.waiting;

public class Waiter {
    public static int compare() {
        return -1;
    }
}
