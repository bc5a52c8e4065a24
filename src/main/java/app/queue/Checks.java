/*
 * reset is a static method that does nothing when called.
 */
package app.queue;

public class Checks {
    public static void reset() {
    }
}
