/*
 * Holds the screen's binding and gives requireContext a value taken from the host activity.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.bindings.ContentBinding;

/** Fragment of the content screen; binding is set once its view exists. */
public class ContentFragment extends Fragment {
    public ContentBinding binding;

    /** The host activity. */
    public final Context requireContext() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        return requireActivity();
    }
}
