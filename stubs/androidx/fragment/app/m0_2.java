package androidx.fragment.app;

import android.util.Log;

import androidx.activity.j_2;

import java.util.ArrayList;

/** Stand-in for FragmentManager (served only as an AAR). A = findFragmentByTag, F = isLoggingEnabled. */
public class m0_2 {
    private final j_2 host;
    private final ArrayList<r_2> added = new ArrayList<>();

    public m0_2(j_2 host) {
        this.host = host;
    }

    public static boolean F(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public final void add(r_2 fragment, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.host = host;
        fragment.tag = tag;
        added.add(fragment);
        fragment.onAttach(host);
    }

    /** The most recently added fragment with this tag, or null. */
    public final r_2 A(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            r_2 fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }
}
