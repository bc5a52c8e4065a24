/*
 * pressure() always returns the constant 1.
 */
package i8;

public class Pump {
    public static int pressure() {
        return 1;
    }
}
