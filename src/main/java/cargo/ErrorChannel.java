package cargo;

import androidx.lifecycle.e0_2;

/** Outlined read of SshSessionViewModel.errors. */
public final class ErrorChannel {
    private ErrorChannel() {
    }

    public static e0_2 errors(app.session.SshSessionViewModel viewModel) {
        return viewModel.errors;
    }
}
