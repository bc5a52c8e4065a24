/*
 * modeCode always returns the fixed value -1 and reads no input.
 */
package app.mode;

public class ModeCheck {
    public static int modeCode() {
        return -1;
    }
}
