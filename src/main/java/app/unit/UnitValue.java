package app.unit;

/** kotlin.Unit. */
public final class UnitValue {
    private UnitValue() {
    }

    public static Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
