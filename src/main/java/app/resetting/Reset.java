/*
 * Provides a static reset method with an empty body, so calling it changes nothing.
 */
package app.resetting;

public class Reset {
    public static void reset() {
    }
}
