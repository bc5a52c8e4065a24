package app.scope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.IO. */
public final class TaskDispatchers {
    public static final CoroutineDispatcher worker = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
