/*
 * Offers run, a static hook whose body does nothing when called.
 */
package app.hooks;

public class HookRunner {
    public static void run() {
    }
}
