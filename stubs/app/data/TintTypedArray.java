package app.data;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** appcompat's TintTypedArray (served only as an AAR): a TypedArray whose color lists resolve through the context. */
public final class TintTypedArray {
    private final Context context;
    public final TypedArray typedArray;

    private TintTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // The style resource is always 0 here. The library's overload also takes a defStyleRes.
        return new TintTypedArray(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public int getResourceId(int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    public int getInt(int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public ColorStateList getColorStateList(int index) {
        if (hasValue(index)) {
            int resId = getResourceId(index, 0);
            if (resId != 0) {
                // Uses a plain context lookup, not appcompat's color state list inflation through
                // AppCompatResources.
                ColorStateList list = context.getColorStateList(resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
