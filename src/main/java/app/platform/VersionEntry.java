package app.platform;

/** Firebase's LibraryVersion: a library name and its version. */
public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VersionEntry && name.equals(((VersionEntry) o).name) && version.equals(((VersionEntry) o).version);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ version.hashCode();
    }
}
