/*
 * Non-instantiable helper that returns an Entry's name field, and a null entry throws.
 */
package xenon;

/** Outlined read of Entry.name. */
public final class ResourceTable {
    private ResourceTable() {
    }

    public static String name(model.Entry entry) {
        return entry.name;
    }
}
