/*
 * Reports a flag code that is always 1 and keeps no state.
 */
package app.runtime;

public class RuntimeFlags {
    public static int flagCode() {
        return 1;
    }
}
