/*
 * roll always returns the constant -1 and reads no state.
 */
package random;

public class RandomGate {
    public static int roll() {
        return -1;
    }
}
