/*
 * Keeps one SessionConfig, set at construction in a final field that cannot be replaced
 * afterwards.
 */
package app.holder;

/** Holds a SessionConfig. */
public final class ConfigHolder {
    public final app.config.SessionConfig config;

    public ConfigHolder(app.config.SessionConfig config) {
        this.config = config;
    }
}
