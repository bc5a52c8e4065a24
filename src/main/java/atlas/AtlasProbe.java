/*
 * check is an empty static void method; calling it has no effect.
 */
package atlas;

public class AtlasProbe {
    public static void check() {
    }
}
