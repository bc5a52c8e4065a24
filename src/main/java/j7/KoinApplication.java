/*
 * Wraps a started org.koin application: the parent container is built from its Koin, and the
 * application stays reachable.
 */
package j7;

/** A started Koin application: the container of the real org.koin.core.KoinApplication. */
public final class KoinApplication extends KoinContainer {
    public final org.koin.core.KoinApplication application;

    public KoinApplication(org.koin.core.KoinApplication application) {
        super(application.getKoin());
        this.application = application;
    }
}
