/*
 * state always returns -1.
 */
package app.stepgate;

public class StepGate {
    public static int state() {
        return -1;
    }
}
