package ac;

import j7.KoinContainer;

import java.util.ArrayList;

import org.koin.core.scope.Scope;

/** Koin's Scope, held as the real scope: its id, the container, close callbacks and whether it is closed. */
public final class KoinScope {
    public final Scope real;
    public final String id;
    public final KoinContainer koin;
    public final ArrayList closeCallbacks = new ArrayList();
    public boolean closed;

    public KoinScope(Scope real, KoinContainer koin) {
        this.real = real;
        this.id = real.getId();
        this.koin = koin;
    }
}
