/*
 * reset is a static method that does nothing when called.
 */
package app.recording;

public class Recorder {
    public static void reset() {
    }
}
