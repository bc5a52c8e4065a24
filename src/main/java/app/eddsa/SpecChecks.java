/*
 * compare returns the constant 1 on every call.
 */
package app.eddsa;

public class SpecChecks {
    public static int compare() {
        return 1;
    }
}
