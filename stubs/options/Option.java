package options;

/** Stand-in for Glide's Option: a named setting with a default. */
public final class Option {
    public final String key;
    public final Object defaultValue;

    private Option(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Option create(String key, Object defaultValue) {
        return new Option(key, defaultValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Option && key.equals(((Option) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
