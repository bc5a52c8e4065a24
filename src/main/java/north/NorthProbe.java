/*
 * check has an empty body, so calling it has no effect.
 */
package north;

public class NorthProbe {
    public static void check() {
    }
}
