/*
 * value is a fixed -1, with no inputs or side effects.
 */
package app.counts;

public class Counts {
    public static int value() {
        return -1;
    }
}
