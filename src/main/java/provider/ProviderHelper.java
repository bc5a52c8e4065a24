/*
 * Returns a factory that builds a new SessionManager each time it is invoked, so callers must
 * cache the result to share one instance.
 */
package provider;

import kotlin.jvm.functions.Function0;

import session.SessionManager;

/** The initializer of the boot receiver's lazy tunnel starter. */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static Function0<Object> create() {
        return SessionManager::new;
    }
}
