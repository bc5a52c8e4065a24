/*
 * compare always returns -1, whatever the state, and takes no arguments.
 */
package app.timing;

public class Timer {
    public static int compare() {
        return -1;
    }
}
