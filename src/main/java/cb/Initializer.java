/*
 * init is a static method with an empty body and no effect.
 */
package cb;

public class Initializer {
    public static void init() {
    }
}
