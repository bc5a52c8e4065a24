package app.sync;

import kotlin.LazyThreadSafetyMode;

/** Koin's default lazy mode for by inject(): kotlin's LazyThreadSafetyMode under this name. */
public enum LockMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
