/*
 * Value pair of a library name and version, equal when both strings match.
 */
package app.platform;

/** Firebase's LibraryVersion: a library name and its version. */
public final class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must be non-null, since equals and hashCode call them directly.
        return o instanceof LibraryVersion && name.equals(((LibraryVersion) o).name) && version.equals(((LibraryVersion) o).version);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as name hash * 1000003 XOR version hash.
        return name.hashCode() * 1000003 ^ version.hashCode();
    }
}
