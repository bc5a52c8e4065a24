/*
 * initialize() has an empty body and sets nothing up.
 */
package init;

public class Initializer {
    public static void initialize() {
    }
}
