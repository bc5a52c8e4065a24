package ma;

/** DependencyModule's router setting; it is only held there, no member of it is read. */
public final class SessionConfig {
}
