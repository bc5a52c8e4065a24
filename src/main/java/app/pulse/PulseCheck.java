/*
 * probe always returns the fixed value 1 and reads no input.
 */
package app.pulse;

public class PulseCheck {
    public static int probe() {
        return 1;
    }
}
