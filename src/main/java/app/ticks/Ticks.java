/*
 * check always returns -1; no input or state lies behind it.
 */
package app.ticks;

public class Ticks {
    public static int check() {
        return -1;
    }
}
