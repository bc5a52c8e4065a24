package app.ui;

import android.app.Dialog;

import androidx.fragment.app.r_2;

import app.bindings.ProgressDialogBinding;

import kotlin.Lazy;

/** Dialog fragment showing a progress bar; viewModel is its lazily found view model. */
public class ProgressDialogFragment extends r_2 {
    public Dialog dialog;
    public Lazy viewModel;
    public ProgressDialogBinding binding;
}
