/*
 * Non-instantiable; context() returns the CoroutineContext the data source reports, unchanged.
 */
package iris;

/** Outlined DataSource.context(). */
public final class IrisAccess {
    private IrisAccess() {
    }

    public static kotlin.coroutines.CoroutineContext context(data.DataSource source) {
        return source.context();
    }
}
