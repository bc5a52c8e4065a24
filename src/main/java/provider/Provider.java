/*
 * Returns kotlinx Dispatchers.IO, the shared pool for blocking work; every call gives the same
 * dispatcher.
 */
package provider;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.IO, the context of the tunnel service's scope. */
public final class Provider {
    private Provider() {
    }

    public static CoroutineContext provide() {
        return Dispatchers.getIO();
    }
}
