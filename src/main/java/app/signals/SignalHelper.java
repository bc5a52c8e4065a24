/*
 * touch has an empty body, so calling it has no effect.
 */
package app.signals;

public class SignalHelper {
    public static void touch() {
    }
}
