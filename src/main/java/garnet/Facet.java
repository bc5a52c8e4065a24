/*
 * tick has an empty body, so calling it has no effect at all.
 */
package garnet;

public class Facet {
    public static void tick() {
    }
}
