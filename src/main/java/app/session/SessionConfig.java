package app.session;

/** AppServices' session setting; it is only held there, no member of it is read. */
public final class SessionConfig {
}
