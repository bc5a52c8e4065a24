/*
 * Static accessor that returns a SshSessionViewModel's errors LiveData, so callers read that field
 * through one method.
 */
package cargo;

import androidx.lifecycle.MutableLiveData;

/** Outlined read of SshSessionViewModel.errors. */
public final class ErrorChannel {
    private ErrorChannel() {
    }

    public static MutableLiveData errors(app.session.SshSessionViewModel viewModel) {
        return viewModel.errors;
    }
}
