package app.bindings;

import android.view.View;

/** View binding of the content screen: its root view. */
public final class ContentBinding {
    public final View root;

    public ContentBinding(View root) {
        this.root = root;
    }
}
