package app.res;

/**
 * Stand-in for appcompat's R.styleable.AppCompatImageView (served only as an AAR): src, srcCompat,
 * tint, tintMode. The app declares no attributes of its own, so srcCompat reads android:src and the
 * tint pair the framework's.
 */
public final class StyleAttrs {
    private StyleAttrs() {
    }

    /**
     * A layout's app:srcCompat, app:tint and app:tintMode are never looked up, as no app attribute
     * is in this array.
     */
    public static final int[] styleable = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};
}
