package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** Stand-in for appcompat's TintInfo (served only as an AAR). */
public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    /**
     * The argument is ignored; appcompat's TintInfo has only a no-argument constructor.
     */
    public TintInfo(int unused) {
    }
}
