package androidx.databinding;

import android.app.Dialog;

import androidx.lifecycle.Observer;

import app.session.TextSyncViewModel;
import app.ui.ProgressDialogFragment;

/** The progress dialog's observer of its view model's progress: once a sync has stored (TRUE), it closes the dialog. */
public final class ProgressDoneObserver implements Observer {
    public final ProgressDialogFragment fragment;
    public final TextSyncViewModel viewModel;

    public ProgressDoneObserver(ProgressDialogFragment fragment, TextSyncViewModel viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object value) {
        if (Boolean.TRUE.equals(value)) {
            viewModel.progress.removeObserver(this);
            Dialog dialog = fragment.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
