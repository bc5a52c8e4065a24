/*
 * compare takes no operands and always returns 1.
 */
package app.gauges;

public class Gauge3 {
    public static int compare() {
        return 1;
    }
}
