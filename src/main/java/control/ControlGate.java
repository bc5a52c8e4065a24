/*
 * Offers a static check that always returns -1, independent of any input.
 */
package control;

public class ControlGate {
    public static int check() {
        return -1;
    }
}
