/*
 * Provides a static run method with an empty body, so calling it has no effect.
 */
package app.runtime;

public class R9Helper {
    public static void run() {
    }
}
