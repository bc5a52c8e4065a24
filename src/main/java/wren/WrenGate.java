/*
 * check always returns -1, taking no input and reading no state.
 */
package wren;

public class WrenGate {
    public static int check() {
        return -1;
    }
}
