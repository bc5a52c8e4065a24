/*
 * track() has an empty body; calling it has no effect.
 */
package ia;

public class Tracker {
    public static void track() {
    }
}
