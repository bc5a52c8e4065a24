/*
 * reset has an empty body, so calling it has no effect.
 */
package app.flow2;

public class N7Helper {
    public static void reset() {
    }
}
