package r9;

/** kotlin's Unit under this name: the same object (see x9.Views). */
public interface Unit {
    Unit INSTANCE = view();

    private static Unit view() {
        try {
            return (Unit) x9.Views.unit(Unit.class).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
