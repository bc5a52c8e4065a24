/*
 * Non-instantiable; dispatcherOf returns the CoroutineContext the SessionService reports,
 * unchanged; a null service throws.
 */
package k9;

/** Outlined SessionService.context(). */
public final class Writer {
    private Writer() {
    }

    public static kotlin.coroutines.CoroutineContext dispatcherOf(app.flow.SessionService service) {
        return service.context();
    }
}
