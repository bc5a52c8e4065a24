/*
 * Returns a fixed 1 from check, does nothing in reset, and truncates a Number to int.
 */
package app.hosts;

public class HostCodec {
    public static int check() {
        return 1;
    }

    public static void reset() {
    }

    public static int intOf(Number number) {
        return number.intValue();
    }
}
