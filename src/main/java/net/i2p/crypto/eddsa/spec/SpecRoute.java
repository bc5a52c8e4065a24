/*
 * Groups an empty prepare, a level fixed at 1, and a read of a task's resultCode field, which
 * throws on a null task.
 */
package net.i2p.crypto.eddsa.spec;

public class SpecRoute {
    public static void prepare(Class<?> target) {
    }

    public static int level() {
        return 1;
    }

    /** Outlined read of ResumableFetchTask.resultCode (the count kept across the write). */
    public static int resultCodeOf(app.session.ResumableFetchTask task) {
        return task.resultCode;
    }
}
