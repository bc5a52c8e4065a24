/*
 * Bundles the user credential source with a profile Repository built on top of it. fetchCount
 * blocks on an ApiClient call, and context() supplies the IO dispatcher for running such blocking
 * work.
 */
package data;

import client.ApiClient;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The data the session view models read: the user's credentials and profile on the device, and
 * the counts the backend gives (/count/KEY is a JSON number).
 */
public final class DataSource {
    public final app.source.DataSource user;
    public final repository.Repository profile;

    public DataSource(com.quatanix.data.db.user.UserDatabase database) {
        this.user = new app.source.DataSource(database);
        this.profile = new repository.Repository(user);
    }

    public final CoroutineContext context() {
        return Dispatchers.getIO();
    }

    /** Blocking; the backend's count for key. */
    public final int fetchCount(String key) {
        // A body of " 42\n" parses to 42 after trim; text that is not a number throws
        // NumberFormatException.
        return Integer.parseInt(ApiClient.get("/count/" + key).trim());
    }
}
