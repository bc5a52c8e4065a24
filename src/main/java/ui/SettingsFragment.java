/*
 * Shows the SshSessionViewModel's auth prompt as a ConfirmDialog. observe subscribes to
 * stateAuthPrompt, and each change dismisses any open dialog before showing a new one for a
 * non-null value. The view model is fetched lazily from the host activity, so the fragment must be
 * attached the first time it is read.
 */
package ui;

import androidx.fragment.app.Fragment;

import app.session.SshSessionViewModel;
import app.web.ActionClickListener;

import r9.LazyImpl;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The settings part of the screen: while the activity's SshSessionViewModel holds an auth prompt it
 * shows it (a ConfirmDialog titled with it), whose ok clears the prompt (ActionClickListener kind 2).
 */
public final class SettingsFragment extends Fragment {
    // Koin's by activityViewModel(): the host activity's SshSessionViewModel.
    public final Lazy sessionLazy = new LazyImpl(
            () -> di.ViewModels.obtain(requireActivity(), null, Reflection.getOrCreateKotlinClass(SshSessionViewModel.class), null));
    /**
     * The dialog now showing, or null; at most one exists because each update dismisses the
     * previous one first.
     */
    public ConfirmDialog prompt;

    /** Follows the auth prompt while the host activity lives. */
    public final void observe() {
        ((SshSessionViewModel) sessionLazy.getValue()).stateAuthPrompt.observe(requireActivity(), value -> {
            if (prompt != null) {
                prompt.dismiss();
                prompt = null;
            }
            if (value != null) {
                prompt = new ConfirmDialog(requireActivity());
                prompt.setTitle(String.valueOf(value));
                prompt.ok.setOnClickListener(new ActionClickListener(this, 2));
                prompt.show();
            }
        });
    }
}
