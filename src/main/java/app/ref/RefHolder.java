/*
 * Wraps one RefValue in a final field set at construction.
 */
package app.ref;

/** Holds a RefValue. */
public final class RefHolder {
    public final RefValue value;

    public RefHolder(RefValue value) {
        this.value = value;
    }
}
