/*
 * Its onAttach takes the host activity, where the library's takes a Context.
 */
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

/** Stand-in for Fragment (served only as an AAR): a tagged part of its host activity. */
public class Fragment implements android.view.View.OnCreateContextMenuListener {
    ComponentActivity host;
    String tag;

    public final ComponentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** Called when the fragment manager adds it to its host. */
    public void onAttach(ComponentActivity host) {
    }

    public final String getTag() {
        return tag;
    }

    @Override
    public void onCreateContextMenu(android.view.ContextMenu menu, android.view.View view, android.view.ContextMenu.ContextMenuInfo menuInfo) {
        requireActivity().onCreateContextMenu(menu, view, menuInfo);
    }
}
