/*
 * Holds an empty static reset method and a public static short table that starts null.
 */
package f2;

public class F2Helper {
    public static void reset() {
    }

    public static short[] table;
}
