package app.config;

/** Settings of a cached backend session (CacheSession). */
public final class SessionConfig {
    public final String name;

    public SessionConfig(String name) {
        this.name = name;
    }
}
