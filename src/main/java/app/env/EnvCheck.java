/*
 * envCode returns the constant 1 and reads nothing.
 */
package app.env;

public class EnvCheck {
    public static int envCode() {
        return 1;
    }
}
