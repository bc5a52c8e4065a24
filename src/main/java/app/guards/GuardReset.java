/*
 * run has an empty body, so calling it changes nothing.
 */
package app.guards;

public class GuardReset {
    public static void run() {
    }
}
