/*
 * level always returns -1; nothing in it varies between calls.
 */
package app.gates;

public class RandomGate {
    public static int level() {
        return -1;
    }
}
