/*
 * check has no effect; stateFor returns the key's hashCode; unit returns Kotlin's Unit singleton.
 */
package tundra;

public class TundraUnits {
    public static void check() {
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static kotlin.Unit unit() {
        return kotlin.Unit.INSTANCE;
    }
}
