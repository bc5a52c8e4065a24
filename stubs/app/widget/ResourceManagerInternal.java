package app.widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** Stand-in for appcompat's ResourceManagerInternal.tintDrawable (served only as an AAR). */
public final class ResourceManagerInternal {
    private ResourceManagerInternal() {
    }

    /** Sets a colour filter of the tint's colour for the state, in its mode (SRC_IN by default), or clears it. */
    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (drawable.mutate() != drawable) {
            return;
        }
        if (drawable instanceof LayerDrawable && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(state);
        }
        // After setting the filter, appcompat calls invalidateSelf on API 23 and lower; this stub
        // never does.
        if (tint.hasTintList || tint.hasTintMode) {
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
            if (!tint.hasTintList || tint.tintList == null || mode == null) {
                drawable.setColorFilter(null);
            } else {
                drawable.setColorFilter(new PorterDuffColorFilter(tint.tintList.getColorForState(state, 0), mode));
            }
        } else {
            drawable.clearColorFilter();
        }
    }
}
