package app.config.node;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for appcompat's AppCompatResources.getDrawable (served only as an AAR). */
public final class NodeResources {
    private NodeResources() {
    }

    public static Drawable loadDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
