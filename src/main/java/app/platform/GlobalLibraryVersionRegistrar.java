/*
 * Collects library versions in a set guarded by its own lock; registering the same name and
 * version twice keeps one entry.
 */
package app.platform;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Firebase's GlobalLibraryVersionRegistrar: versions registered from outside the component graph. */
public final class GlobalLibraryVersionRegistrar {
    public static volatile GlobalLibraryVersionRegistrar instance;
    private final Set<LibraryVersion> infos = new HashSet<>();

    /**
     * The int argument is ignored.
     */
    public GlobalLibraryVersionRegistrar(int unused) {
    }

    public void registerVersion(String name, String version) {
        synchronized (infos) {
            infos.add(new LibraryVersion(name, version));
        }
    }

    public Set<LibraryVersion> getRegisteredVersions() {
        synchronized (infos) {
            // Returns an unmodifiable copy, so callers can iterate without the lock and later
            // registrations do not show in it.
            return Collections.unmodifiableSet(new HashSet<>(infos));
        }
    }
}
