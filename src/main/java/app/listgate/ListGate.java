/*
 * state always returns the fixed value 1 and reads no input.
 */
package app.listgate;

public class ListGate {
    public static int state() {
        return 1;
    }
}
