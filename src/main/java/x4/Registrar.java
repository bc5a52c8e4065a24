/*
 * Offers a static register entry point that takes a target class.
 */
package x4;

public class Registrar {
    public static void register(Class<?> target) {
    }
}
