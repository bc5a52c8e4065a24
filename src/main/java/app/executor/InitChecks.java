/*
 * initValue returns the constant 1 on every call.
 */
package app.executor;

public class InitChecks {
    public static int initValue() {
        return 1;
    }
}
