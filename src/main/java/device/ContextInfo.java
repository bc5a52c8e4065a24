/*
 * describe returns only the context's package name; no other property of the app is read.
 */
package device;

import android.content.Context;

/** Describes the app a context belongs to: its package name. */
public final class ContextInfo {
    private ContextInfo() {
    }

    public static String describe(Context context) {
        return context.getPackageName();
    }
}
