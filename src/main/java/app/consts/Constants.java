/*
 * levelCheck returns the constant 1 on every call and reads no state.
 */
package app.consts;

public class Constants {
    public static int levelCheck() {
        return 1;
    }
}
