/*
 * compare always returns the fixed value -1 and takes no input.
 */
package app.probing;

public class Probe {
    public static int compare() {
        return -1;
    }
}
