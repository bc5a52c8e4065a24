/*
 * Returns a SessionViewModel's profileLazy field as is, without forcing the lazy value.
 */
package fields;

/** Outlined read of SessionViewModel.profileLazy (the profile value's lazy LiveData). */
public final class OwnerFields {
    private OwnerFields() {
    }

    public static r9.LazyImpl stateOf(app.session.SessionViewModel owner) {
        return owner.profileLazy;
    }
}
