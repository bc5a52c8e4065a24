/*
 * tick is an empty static method; calling it changes nothing.
 */
package app.text;

public class Runner {
    public static void tick() {
    }
}
