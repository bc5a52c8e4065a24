package app.sync;

import kotlin.LazyThreadSafetyMode;

/** Koin's default lazy mode for by inject(): kotlin's LazyThreadSafetyMode under this name. */
public enum LockMode implements handle.HandleFactory, runtime.TileScope {
    SYNCHRONIZED, PUBLICATION, NONE;

    @Override
    public LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
