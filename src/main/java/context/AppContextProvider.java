/*
 * Gives static access to the process's application object as a Context. It is read from
 * ActivityThread on each call and never cached here.
 */
package context;

import android.app.ActivityThread;
import android.content.Context;

/** The application context of this process, ready before any component is attached. */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context get() {
        return ActivityThread.currentApplication();
    }
}
