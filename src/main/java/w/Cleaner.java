/*
 * run takes no input, returns nothing and has no effect.
 */
package w;

public class Cleaner {
    public static void run() {
    }
}
