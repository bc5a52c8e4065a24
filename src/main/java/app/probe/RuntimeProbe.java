/*
 * value always returns the fixed value -1 and reads no input.
 */
package app.probe;

public class RuntimeProbe {
    public static int value() {
        return -1;
    }
}
