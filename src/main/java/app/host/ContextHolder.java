/*
 * Wraps a Context and hands out its application context, not the wrapped one, so callers get a
 * context tied to the whole app.
 */
package app.host;

import android.content.Context;

/** Gives the application context (Koin's androidContext definition). */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Object obtain() {
        return context.getApplicationContext();
    }
}
