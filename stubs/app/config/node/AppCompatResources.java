package app.config.node;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for appcompat's AppCompatResources (served only as an AAR). */
public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int id) {
        // Skips appcompat's vector and tint handling.
        return context.getDrawable(id);
    }
}
