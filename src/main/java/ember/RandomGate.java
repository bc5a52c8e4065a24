/*
 * level returns the fixed value -1 and keeps no state.
 */
package ember;

public class RandomGate {
    public static int level() {
        return -1;
    }
}
