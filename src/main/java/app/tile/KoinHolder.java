package app.tile;

import com.google.android.gms.internal.measurement.o0_2;

import j7.KoinApplication;

import ma.Sockets;

import qb.KoinComponent;

import r9.LazyMode;
import r9.LazyValue;

public final class KoinHolder implements KoinComponent {
    public final LazyValue appComponents;
    public final LazyValue tunnelSession;
    public final LazyValue repository;
    public final LazyValue dataSource;

    public KoinHolder() {
        // SYNCHRONIZED builds each value once, even when several threads read it first at the same
        // time.
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.appComponents = Sockets.lazy(lazyMode, new app.flow.LazyInitLambda(this, 1));
        this.tunnelSession = Sockets.lazy(lazyMode, new app.flow.LazyInitLambda(this, 2));
        this.repository = Sockets.lazy(lazyMode, new app.flow.LazyInitLambda(this, 3));
        this.dataSource = Sockets.lazy(lazyMode, new app.flow.LazyInitLambda(this, 4));
    }

    @Override
    public final KoinApplication getKoinApplication() {
        // The application is read from a static field on every call. It must be started before any
        // lazy value is first read, or this throws.
        KoinApplication application = o0_2.C;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return application;
    }
}
