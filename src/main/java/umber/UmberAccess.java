/*
 * some returns a ResumableFetchTask's key field, the key that task syncs.
 */
package umber;

/** Outlined read of ResumableFetchTask.key (the key it syncs). */
public final class UmberAccess {
    private UmberAccess() {
    }

    public static String some(app.session.ResumableFetchTask task) {
        return task.key;
    }
}
