/*
 * state always returns -1 and takes no arguments.
 */
package app.decode2;

public class DecodeGate {
    public static int state() {
        return -1;
    }
}
