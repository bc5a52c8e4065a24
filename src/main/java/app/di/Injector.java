/*
 * check returns the constant -1 on every call.
 */
package app.di;

public class Injector {
    public static int check() {
        return -1;
    }
}
