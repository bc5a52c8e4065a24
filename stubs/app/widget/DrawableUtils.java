package app.widget;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

/** Stand-in for appcompat's DrawableUtils (served only as an AAR): tint mode codes and the drawable state fix. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** The tintMode attribute's code as a mode, or the given default for an unknown code. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    /** On API 29 and 30 a ColorStateListDrawable needs a state change before it draws its colour. */
    public static void fixDrawable(Drawable drawable) {
        // appcompat also forces this state change for a VectorDrawable on API 21; this stub does
        // not.
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31
                && "android.graphics.drawable.ColorStateListDrawable".equals(drawable.getClass().getName())) {
            int[] state = drawable.getState();
            drawable.setState(state.length == 0 ? new int[] {android.R.attr.state_checked} : new int[0]);
            drawable.setState(state);
        }
    }
}
