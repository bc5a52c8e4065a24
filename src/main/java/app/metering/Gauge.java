/*
 * compare always returns the fixed value -1 and takes no input.
 */
package app.metering;

public class Gauge {
    public static int compare() {
        return -1;
    }
}
