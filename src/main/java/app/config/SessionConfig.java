package app.config;

/** Settings of a cached backend session (CacheSession). */
public final class SessionConfig {
}
