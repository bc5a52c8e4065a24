/*
 * check returns -1 with no inputs and no state.
 */
package app.di;

public class StateCheck {
    public static int check() {
        return -1;
    }
}
