package app.session;

/** Holds a lazy value. */
public final class LazyHolder {
    public final app.lazy.LazyValue value;

    public LazyHolder(app.lazy.LazyValue value) {
        this.value = value;
    }
}
