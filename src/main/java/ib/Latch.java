/*
 * release() has an empty body; calling it does nothing.
 */
package ib;

public class Latch {
    public static void release() {
    }
}
