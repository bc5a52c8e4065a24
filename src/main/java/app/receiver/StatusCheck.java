/*
 * peek always returns the fixed value 1 and reads no input.
 */
package app.receiver;

public class StatusCheck {
    public static int peek() {
        return 1;
    }
}
