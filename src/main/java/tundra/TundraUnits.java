package tundra;

public class TundraUnits {
    public static void check() {
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static core.Unit unit() {
        return core.Unit.INSTANCE;
    }
}
