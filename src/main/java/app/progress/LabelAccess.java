/*
 * Returns -1 from check and reads a SessionWorker's label field for other packages.
 */
package app.progress;

public class LabelAccess {
    public static int check() {
        return -1;
    }

    /** Outlined read of SessionWorker.label. */
    public static int labelOf(app.session.SessionWorker worker) {
        return worker.label;
    }
}
