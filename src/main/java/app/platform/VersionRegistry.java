package app.platform;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Firebase's GlobalLibraryVersionRegistrar: versions registered from outside the component graph. */
public final class VersionRegistry {
    public static volatile VersionRegistry instance;
    private final Set<VersionEntry> infos = new HashSet<>();

    public VersionRegistry(int unused) {
    }

    public void registerVersion(String name, String version) {
        synchronized (infos) {
            infos.add(new VersionEntry(name, version));
        }
    }

    public Set<VersionEntry> getRegisteredVersions() {
        synchronized (infos) {
            return Collections.unmodifiableSet(new HashSet<>(infos));
        }
    }
}
