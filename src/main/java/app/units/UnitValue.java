package app.units;

/** kotlin's Unit under this name: the same object (see x9.Views). */
public interface UnitValue {
    UnitValue INSTANCE = view();

    private static UnitValue view() {
        try {
            return (UnitValue) x9.Views.unit(UnitValue.class).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
