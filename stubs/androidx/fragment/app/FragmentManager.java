/*
 * Adding attaches the fragment at once, with no transaction or commit as the library's
 * FragmentManager requires.
 */
package androidx.fragment.app;

import android.util.Log;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;

/** Stand-in for FragmentManager (served only as an AAR). */
public class FragmentManager {
    private final ComponentActivity host;
    private final ArrayList<Fragment> added = new ArrayList<>();

    public FragmentManager(ComponentActivity host) {
        this.host = host;
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public final void add(Fragment fragment, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.host = host;
        fragment.tag = tag;
        added.add(fragment);
        fragment.onAttach(host);
    }

    /** The most recently added fragment with this tag, or null. */
    public final Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }
}
