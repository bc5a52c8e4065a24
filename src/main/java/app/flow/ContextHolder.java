/*
 * Pairs the application context with the app-config database; both are fixed at construction and
 * read by other code.
 */
package app.flow;

import android.content.Context;

import com.quatanix.data.db.appConfig.AppConfigDatabase;

/** The application context and the app-config database that the network rule reads its setting from. */
public final class ContextHolder {
    public final Context appContext;
    public final AppConfigDatabase database;

    public ContextHolder(Context appContext, AppConfigDatabase database) {
        this.appContext = appContext;
        this.database = database;
    }
}
