/*
 * tick takes no input, returns nothing and has no effect.
 */
package wicket;

public class ThreadHelper {
    public static void tick() {
    }
}
