/*
 * Wraps any Object, null included, in a final field set once.
 */
package app.ref;

/** A value a RefHolder points at. */
public final class RefValue {
    public final Object value;

    public RefValue(Object value) {
        this.value = value;
    }
}
