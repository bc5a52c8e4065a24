/*
 * Reads the backend's status count with a blocking GET and parses the trimmed body as an int, so a
 * trailing newline still parses and any other text throws; context names the IO dispatcher.
 */
package app.flow;

import client.ApiClient;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The backend's status count (/status is a JSON number). */
public final class StatusService {
    public final CoroutineContext context() {
        return Dispatchers.getIO();
    }

    /** Blocking. */
    public final int count() {
        return Integer.parseInt(ApiClient.get("/status").trim());
    }
}
