/*
 * traceCount() always returns the constant 1.
 */
package ia;

public class Tracker2 {
    public static int traceCount() {
        return 1;
    }
}
