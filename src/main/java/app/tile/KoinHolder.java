/*
 * Koin component that holds four synchronized lazies, each built by an app.flow.LazyInitLambda
 * with index 1 to 4. Nothing is resolved until a lazy is first read. getKoinApplication returns
 * the application stored in o0_2.koinApplication.
 */
package app.tile;

import com.google.android.gms.internal.measurement.o0_2;

import j7.KoinApplication;

import ma.Sockets;

import qb.KoinComponent;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class KoinHolder implements KoinComponent {
    public final Lazy appComponents;
    public final Lazy tunnelSession;
    public final Lazy repository;
    public final Lazy dataSource;

    public KoinHolder() {
        // SYNCHRONIZED makes concurrent first reads run each initializer only once.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.appComponents = Sockets.lazy(lazyMode, new app.flow.LazyInitLambda(this, 1));
        this.tunnelSession = Sockets.lazy(lazyMode, new app.flow.LazyInitLambda(this, 2));
        this.repository = Sockets.lazy(lazyMode, new app.flow.LazyInitLambda(this, 3));
        this.dataSource = Sockets.lazy(lazyMode, new app.flow.LazyInitLambda(this, 4));
    }

    @Override
    public final KoinApplication getKoinApplication() {
        KoinApplication application = o0_2.koinApplication;
        // While the shared field is null, this throws IllegalStateException instead of returning
        // null.
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return application;
    }
}
