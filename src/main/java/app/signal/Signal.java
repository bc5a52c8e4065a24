/*
 * value always returns -1, whatever the state.
 */
package app.signal;

public class Signal {
    public static int value() {
        return -1;
    }
}
