/*
 * touch has an empty body, so calling it has no effect.
 */
package pulses;

public class Pulse {
    public static void touch() {
    }
}
