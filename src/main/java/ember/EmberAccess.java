/*
 * check returns the constant 1, and host reads a ResumableFetchTask's host field.
 */
package ember;

public class EmberAccess {
    public static int check() {
        return 1;
    }

    public static app.session.TextSyncViewModel host(app.session.ResumableFetchTask task) {
        return task.host;
    }
}
