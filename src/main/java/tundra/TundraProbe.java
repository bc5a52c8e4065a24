/*
 * check takes no input, returns nothing and has no effect.
 */
package tundra;

public class TundraProbe {
    public static void check() {
    }
}
