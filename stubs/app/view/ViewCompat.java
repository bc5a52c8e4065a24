package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for core's ViewCompat.saveAttributeDataForStyleable (served only as an AAR). */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values, int defStyleAttr) {
        // androidx makes this call only from API 29 and does nothing below it; this stub makes it
        // on every level.
        view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, 0);
    }
}
