/*
 * Lets callers outside the session package read a view model's userLazy holder, typed only as
 * Object.
 */
package app.livedata;

import app.session.SessionViewModel;

/** Outlined read of SessionViewModel.userLazy, the lazy holder of its username LiveData. */
public final class LiveDataAccess {
    private LiveDataAccess() {
    }

    public static Object holderOf(SessionViewModel viewModel) {
        return viewModel.userLazy;
    }
}
