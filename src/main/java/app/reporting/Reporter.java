/*
 * Provides a static reset method with an empty body, so calling it changes nothing.
 */
package app.reporting;

public class Reporter {
    public static void reset() {
    }
}
