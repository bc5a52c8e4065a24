/*
 * stateOf returns key.hashCode(); a null key throws NullPointerException.
 */
package app.turn;

public class TurnTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
