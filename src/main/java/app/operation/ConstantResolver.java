/*
 * touch is a static method that does nothing when called.
 */
package app.operation;

public class ConstantResolver {
    public static void touch() {
    }
}
