/*
 * reset has an empty body, so calling it has no effect.
 */
package app.suspension;

public class Halter {
    public static void reset() {
    }
}
