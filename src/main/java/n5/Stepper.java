/*
 * stepCount always returns the constant -1 and reads no state.
 */
package n5;

public class Stepper {
    public static int stepCount() {
        return -1;
    }
}
