/*
 * run has an empty body, so calling it has no effect.
 */
package r9;

public class Tick {
    public static void run() {
    }
}
