/*
 * Provides a static step method with an empty body, so calling it changes nothing.
 */
package app.sequence;

public class Sequencer {
    public static void step() {
    }
}
