/*
 * check has an empty body, so calling it has no effect.
 */
package nova;

public class NovaProbe {
    public static void check() {
    }
}
