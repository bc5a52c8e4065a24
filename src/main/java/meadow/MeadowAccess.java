/*
 * Returns the coroutine context of a LocalStore; a null store throws NullPointerException.
 */
package meadow;

/** Outlined LocalStore.context(). */
public final class MeadowAccess {
    private MeadowAccess() {
    }

    public static kotlin.coroutines.CoroutineContext context(data.LocalStore store) {
        return store.context();
    }
}
