/*
 * Wraps the user database's DAO for one stored set of credentials: load and save move to the IO
 * dispatcher through withContext, while storedOrEmpty reads on the caller's thread.
 */
package app.data;

import app.model.Credentials;

import com.quatanix.data.db.user.UserDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The user's credentials kept on the device (UserDatabase), read and written off the main thread. */
public final class DataSource {
    public final UserDatabase database;

    public DataSource(UserDatabase database) {
        this.database = database;
    }

    /** Suspends; gives the stored credentials, or null. */
    public final Object load(Continuation continuation) {
        // The lambda ignores its scope and continuation and returns whatever the DAO gives, null
        // included.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> database.userDao().get(), continuation);
    }

    /** Blocking; the stored credentials, or empty ones while none are stored. */
    public final Credentials storedOrEmpty() {
        Credentials stored = database.userDao().get();
        // Falls back to all-null credentials, so callers of this method never get null.
        return stored != null ? stored : new Credentials(null, null, null);
    }

    /** Suspends; stores the credentials in place of the old ones. */
    public final Object save(Credentials credentials, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> {
            database.userDao().save(credentials);
            // The lambda must return an Object to withContext, so save yields Unit.
            return Unit.INSTANCE;
        }, continuation);
    }
}
