/*
 * value returns the constant -1 whenever it is called.
 */
package gates;

public class GateGuard {
    public static int value() {
        return -1;
    }
}
