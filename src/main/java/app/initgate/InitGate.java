/*
 * state always returns the fixed value -1 and reads no input.
 */
package app.initgate;

public class InitGate {
    public static int state() {
        return -1;
    }
}
