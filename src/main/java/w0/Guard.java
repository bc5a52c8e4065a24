/*
 * tick takes no input, returns nothing and has no effect.
 */
package w0;

public class Guard {
    public static void tick() {
    }
}
