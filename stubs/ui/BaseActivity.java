package ui;

import androidx.fragment.app.m0_2;

/** Stand-in for AppCompatActivity (served only as an AAR): a ComponentActivity with a fragment manager. */
public class BaseActivity extends androidx.activity.j_2 {
    private m0_2 fragments;

    public final m0_2 getSupportFragmentManager() {
        if (fragments == null) {
            fragments = new m0_2(this);
        }
        return fragments;
    }
}
