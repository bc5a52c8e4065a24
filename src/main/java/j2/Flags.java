/*
 * tick() has an empty body and does nothing.
 */
package j2;

public class Flags {
    public static void tick() {
    }
}
