/*
 * Gives suspend access to the config database: both methods run their DAO call inside withContext
 * on the dispatcher from getDispatcher, which is always the IO pool.
 */
package app.data;

import app.model.Entry;

import com.quatanix.data.db.config.ConfigDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The server configs kept on the device (ConfigDatabase), read and written off the main thread. */
public final class LocalRepository {
    public final ConfigDatabase database;

    public LocalRepository(ConfigDatabase database) {
        this.database = database;
    }

    /**
     * The one place the dispatcher is chosen; both methods go through it.
     */
    public final CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }

    /** Suspends; gives the selected config, or null. */
    public final Object loadSelected(Continuation continuation) {
        return BuildersKt.withContext(getDispatcher(), (Function2<Object, Object, Object>) (scope, c) -> database.selectionDao().getSelected(), continuation);
    }

    /** Suspends; makes the given config the selected one. */
    public final Object select(Entry entry, Continuation continuation) {
        return BuildersKt.withContext(getDispatcher(), (Function2<Object, Object, Object>) (scope, c) -> {
            // Only the entry's id is passed on, so the selection points to the stored row with
            // that id.
            database.selectionDao().select(entry.getId());
            return Unit.INSTANCE;
        }, continuation);
    }
}
