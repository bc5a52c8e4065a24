package app.widget;

import android.view.View;

/** Stand-in for appcompat's ToolbarWidgetWrapper (served only as an AAR), as far as its visibility animation needs. */
public class ToolbarWidgetWrapper {
    public final View view;

    public ToolbarWidgetWrapper(View view) {
        this.view = view;
    }
}
