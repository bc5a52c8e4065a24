/*
 * Reports a level that is always 1 and keeps no other state.
 */
package app.runtimeflags;

public class RuntimeFlags {
    public static int level() {
        return 1;
    }
}
