/*
 * value always returns the fixed value -1 and takes no input.
 */
package app.probe;

public class Probe {
    public static int value() {
        return -1;
    }
}
