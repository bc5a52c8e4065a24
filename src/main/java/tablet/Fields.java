/*
 * Static accessors: detail returns an Entry's detail field, and message returns the exception's
 * getMessage, which may be null.
 */
package tablet;

/** Outlined reads: Entry.detail, Throwable.getMessage. */
public final class Fields {
    private Fields() {
    }

    public static String detail(model.Entry entry) {
        return entry.detail;
    }

    public static String message(Exception failure) {
        return failure.getMessage();
    }
}
