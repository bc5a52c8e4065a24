/*
 * A public static short table that stays null until some code assigns it.
 */
package app.grids;

public class Tables3 {
    public static short[] table;
}
