/*
 * Wraps one kotlin.Lazy, fixed at construction; reading the value stays up to the holder's caller.
 */
package app.session;

/** Holds a lazy value. */
public final class LazyHolder {
    public final kotlin.Lazy<Object> value;

    public LazyHolder(kotlin.Lazy<Object> value) {
        this.value = value;
    }
}
