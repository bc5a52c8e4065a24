/*
 * tick takes no input, returns nothing and has no effect.
 */
package willow;

public class Bough {
    public static void tick() {
    }
}
