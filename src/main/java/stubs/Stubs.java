/*
 * touch takes no input, returns nothing and has no effect.
 */
package stubs;

public class Stubs {
    public static void touch() {
    }
}
