package net.i2p.crypto.eddsa.spec;

public class _u6e0u6e0 {
    public static void _۠۠ۢۤ(Class<?> target) {
    }

    public static int _ۢ۠ۨۡ() {
        return 1;
    }

    /** Outlined read of ResumableFetchTask.resultCode (the count kept across the write). */
    public static int _ۣ۟ۤ۟ۨ(app.session.ResumableFetchTask task) {
        return task.resultCode;
    }
}
