/*
 * run takes no arguments, returns nothing and does nothing.
 */
package app.dex;

public class D8Helper {
    public static void run() {
    }
}
