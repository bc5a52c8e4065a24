/*
 * Resolved once, in the static initializer: reflection reads Build.VERSION.SDK_INT, and any
 * failure or any value that is not positive leaves sdkVersion null.
 */
package app.version;

/** Kotlin's ReflectSdkVersion: Android's SDK_INT read by reflection, null off Android. */
public final class VersionInfo {
    public static final Integer sdkVersion;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        sdkVersion = version;
    }
}
