/*
 * getState always returns -1, taking no input and reading no state.
 */
package state;

public class StateHolder {
    public static int getState() {
        return -1;
    }
}
