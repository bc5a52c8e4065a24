package app.concurrent;

import app.scheduler.Dispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers.IO. */
public final class DispatcherHub {
    public static final Dispatcher dispatcher = new Dispatcher(Dispatchers.getIO());

    private DispatcherHub() {
    }
}
