/*
 * tick is a static method with an empty body and no effect.
 */
package falcon;

public class StringCodec {
    public static void tick() {
    }
}
