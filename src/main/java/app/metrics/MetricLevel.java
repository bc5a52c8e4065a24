/*
 * value always returns the fixed value -1 and reads no input.
 */
package app.metrics;

public class MetricLevel {
    public static int value() {
        return -1;
    }
}
