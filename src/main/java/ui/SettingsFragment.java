package ui;

import androidx.fragment.app.r_2;

import app.session.SshSessionViewModel;

import r9.LazyImpl;
import r9.LazyValue;

/** The settings part of the screen; its auth-prompt action (ActionClickListener kind 2) clears the prompt. */
public final class SettingsFragment extends r_2 {
    public static final int FRAGMENT_FLAG = 0;

    // Koin's by activityViewModel(): the host activity's SshSessionViewModel.
    public final LazyValue sessionLazy = new LazyImpl(
            () -> di.ViewModels.obtain(L(), null, support.ClassRefs.of(SshSessionViewModel.class), null));
}
