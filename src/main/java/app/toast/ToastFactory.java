/*
 * Builds custom toasts from toast_layout. buildToast tints the rounded background with bgColor,
 * and tints the required icon and the text with textColor. It then applies the class constants for
 * stacking and placement and returns the toast unshown, so the caller must call show(). errorToast
 * fills in the error icon and colours from resources.
 */
package app.toast;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.config.node.AppCompatResources;

import com.snowssh.fx.R;

public abstract class ToastFactory
{

    public static final int textSize = 16;
    public static final boolean tintIcon = true;
    public static final boolean allowMultiple = true;
    /**
     * -1 means keep the toast's own value; since all three overrides are -1, setGravity below
     * reapplies the defaults.
     */
    public static final int gravityOverride = -1;
    public static final int xOffsetOverride = -1;
    public static final int yOffsetOverride = -1;
    /**
     * Used only when allowMultiple is false, to hold the toast that the next call cancels.
     */
    public static Toast lastToast = null;
    public static final Typeface condensedTypeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);

    public static Toast buildToast(Context context, CharSequence text, Drawable icon, int bgColor, int textColor)
    {
        // The empty text is never shown, because the view is replaced by the inflated layout
        // below.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        View toastView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.toast_layout, null);
        LinearLayout toastRootLayout = toastView.findViewById(R.id.toast_root);
        ImageView toastIcon = toastView.findViewById(R.id.toast_icon);
        TextView toastText = toastView.findViewById(R.id.toast_text);

        // The cast throws ClassCastException if rounded_rectangle is not a nine-patch. SRC_IN
        // keeps the shape but fills it with bgColor.
        Drawable rootLayoutBg = (NinePatchDrawable) AppCompatResources.getDrawable(context, R.drawable.rounded_rectangle);
        rootLayoutBg.setColorFilter(bgColor, PorterDuff.Mode.SRC_IN);
        toastView.setBackground(rootLayoutBg);

        if (icon != null) {
            if (tintIcon)
            {
                // The color filter is set on the caller's drawable object itself, so the tint
                // stays on it after this call.
                icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
            }
        } else {
            // A null icon always throws, including from errorToast if ic_error resolves to null.
            throw new IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true");
        }
        toastIcon.setBackground(icon);


        toastText.setText(text);
        toastText.setTextColor(textColor);
        toastText.setTypeface(condensedTypeface);
        // In sp, so the size follows the user's font scale.
        toastText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        toast.setView(toastView);

        // With allowMultiple set to true, this block is skipped and earlier toasts are neither
        // cancelled nor tracked.
        if (!allowMultiple) {
            if (lastToast != null) {
                lastToast.cancel();
            }
            lastToast = toast;
        }
        int gravityValue = (gravityOverride == -1) ? toast.getGravity() : gravityOverride;
        int xOffsetValue = (xOffsetOverride == -1) ? toast.getXOffset() : xOffsetOverride;
        int yOffsetValue = (yOffsetOverride == -1) ? toast.getYOffset() : yOffsetOverride;

        toast.setGravity(gravityValue, xOffsetValue, yOffsetValue);

        return toast;
    }

    public static Toast errorToast(Context ctx, CharSequence message)
    {
        // Error styling is fixed: ic_error on errorColor with defaultTextColor for both the text
        // and the icon tint.
        Drawable icon = AppCompatResources.getDrawable(ctx, R.drawable.ic_error);
        int bgColor = ContextCompat.getColor(ctx, R.color.errorColor);
        int textColor = ContextCompat.getColor(ctx, R.color.defaultTextColor);
        return buildToast(ctx, message, icon, bgColor, textColor);
    }
}
