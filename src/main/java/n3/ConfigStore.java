package n3;

/** MainActivity's config holder; the helper accessors hand it on and read no member of it. */
public final class ConfigStore {
}
