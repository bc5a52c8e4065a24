/*
 * Returns the store reached through a view model's repository and user, and a null anywhere along
 * that chain throws NullPointerException.
 */
package app.repo;

import app.data.DataSource;
import app.session.SessionViewModel;

/** The credentials store under a SessionViewModel's data source. */
public final class DataSources {
    private DataSources() {
    }

    public static DataSource dataSourceOf(SessionViewModel viewModel) {
        return viewModel.repository.user.store;
    }
}
