/*
 * Maps the stored credentials to and from Record: load reads them on the IO dispatcher and wraps
 * them, and update writes a record's credentials back through the same store.
 */
package repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import model.Record;

/** The profile: the stored credentials seen as a Record (empty ones when none are stored). */
public final class Repository {
    public final app.source.DataSource users;

    public Repository(app.source.DataSource users) {
        this.users = users;
    }

    /** Suspends; gives the Record. */
    public final Object load(Continuation continuation) {
        // Each call builds a new Record; the return value is either COROUTINE_SUSPENDED or the
        // Record itself when no suspension happens.
        return BuildersKt.withContext(Dispatchers.getIO(),
                (Function2<Object, Object, Object>) (scope, c) -> new Record(users.store.storedOrEmpty()), continuation);
    }

    /** Suspends; stores the record's credentials in place of the old ones. */
    public final Object update(Record record, Continuation continuation) {
        // The result of save is returned unchanged, including any suspension marker.
        return users.store.save(record.credentials, continuation);
    }
}
