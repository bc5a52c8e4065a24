/*
 * Non-instantiable; resolve calls getValue, which runs the initializer on first access and returns
 * the cached value afterward.
 */
package lookup;

/** Outlined Lazy.getValue. */
public final class Lookup {
    private Lookup() {
    }

    public static Object resolve(kotlin.Lazy lazy) {
        return lazy.getValue();
    }
}
