/*
 * value always returns 1; nothing in it varies between calls.
 */
package app.gates;

public class GateLevel {
    public static int value() {
        return 1;
    }
}
