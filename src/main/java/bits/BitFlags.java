/*
 * dataSourceOf builds a new DataSource from the view model's repository.user on every call;
 * nothing is cached, so each caller gets its own instance.
 */
package bits;

import app.session.SessionViewModel;

import datasource.DataSource;

/** The stored-credentials source of a SessionViewModel (app.session.UserNameTask). */
public final class BitFlags {
    private BitFlags() {
    }

    public static DataSource dataSourceOf(SessionViewModel viewModel) {
        return new DataSource(viewModel.repository.user);
    }
}
