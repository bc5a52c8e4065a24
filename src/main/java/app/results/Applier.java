/*
 * Exposes a compare method that always returns -1 and takes no arguments.
 */
package app.results;

public class Applier {
    public static int compare() {
        return -1;
    }
}
