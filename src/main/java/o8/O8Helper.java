/*
 * go hashes a key; sourceOf wraps a view model's repository user in a new ValueSource on every
 * call.
 */
package o8;

public class O8Helper {
    public static int go(Object key) {
        return key.hashCode();
    }

    /** The stored-credentials source of a SessionViewModel (PasswordTask). */
    public static m3.ValueSource sourceOf(app.session.SessionViewModel viewModel) {
        return new m3.ValueSource(viewModel.repository.user);
    }
}
