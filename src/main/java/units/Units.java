/*
 * unit returns Kotlin's Unit singleton, typed as Object.
 */
package units;

/** kotlin.Unit. */
public final class Units {
    private Units() {
    }

    public static Object unit() {
        return kotlin.Unit.INSTANCE;
    }
}
