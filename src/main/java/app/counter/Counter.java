/*
 * check returns -1 on every call, with no inputs and no state.
 */
package app.counter;

public class Counter {
    public static int check() {
        return -1;
    }
}
