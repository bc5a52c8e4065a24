/*
 * check has an empty body, so calling it has no effect.
 */
package reef;

public class ReefProbe {
    public static void check() {
    }
}
