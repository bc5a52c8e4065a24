package androidx.fragment.app;

import androidx.activity.j_2;

/** Stand-in for Fragment (served only as an AAR): a tagged part of its host activity. L = requireActivity. */
public class r_2 implements android.view.View.OnCreateContextMenuListener {
    j_2 host;
    String tag;

    public final j_2 L() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** onAttach: called when the fragment manager adds it to its host. */
    public void onAttach(j_2 host) {
    }

    public final String getTag() {
        return tag;
    }

    @Override
    public void onCreateContextMenu(android.view.ContextMenu menu, android.view.View view, android.view.ContextMenu.ContextMenuInfo menuInfo) {
        L().onCreateContextMenu(menu, view, menuInfo);
    }
}
