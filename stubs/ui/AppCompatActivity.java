package ui;

import androidx.fragment.app.FragmentManager;

/** Stand-in for AppCompatActivity (served only as an AAR): a ComponentActivity with a fragment manager. */
public class AppCompatActivity extends androidx.activity.ComponentActivity {
    private FragmentManager fragments;

    /**
     * Makes the manager on first call; in AndroidX it comes from FragmentActivity, which this stub
     * skips by extending ComponentActivity directly.
     */
    public final FragmentManager getSupportFragmentManager() {
        if (fragments == null) {
            fragments = new FragmentManager(this);
        }
        return fragments;
    }
}
