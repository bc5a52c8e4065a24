/*
 * reset has an empty body, so calling it has no effect.
 */
package q4;

public class Q4Helper {
    public static void reset() {
    }
}
