/*
 * accessValue always returns -1.
 */
package app.strings;

public class AccessChecks {
    public static int accessValue() {
        return -1;
    }
}
