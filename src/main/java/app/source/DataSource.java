/*
 * Wraps an app.data.DataSource built over the given UserDatabase. load passes the caller's
 * continuation straight through, so it suspends or returns exactly as the wrapped load does.
 */
package app.source;

import com.quatanix.data.db.user.UserDatabase;

import kotlin.coroutines.Continuation;

/** The user's stored credentials, as the view models read them (over app.data.DataSource). */
public final class DataSource {
    public final app.data.DataSource store;

    public DataSource(UserDatabase database) {
        this.store = new app.data.DataSource(database);
    }

    /** Suspends; gives the stored Credentials, or null. */
    public final Object load(Continuation continuation) {
        return store.load(continuation);
    }
}
