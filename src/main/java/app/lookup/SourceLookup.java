/*
 * Follows a view model's repository to its user source; viewModel and its repository must be
 * non-null.
 */
package app.lookup;

/** Outlined read of the user's credentials source of a SessionViewModel. */
public final class SourceLookup {
    private SourceLookup() {
    }

    public static app.source.DataSource sourceOf(app.session.SessionViewModel viewModel) {
        return viewModel.repository.user;
    }
}
