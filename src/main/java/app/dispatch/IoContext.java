package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.IO. */
public final class IoContext {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoContext() {
    }
}
