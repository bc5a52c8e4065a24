/*
 * run takes no input, returns nothing and has no effect.
 */
package s;

public class Pulse {
    public static void run() {
    }
}
