/*
 * check and probe always return -1, codecLevel returns 1, prepare has no effect, and labelOf
 * returns a TunnelStateTask's label field.
 */
package vpn.service;

public class StringCodec {
    public static int check() {
        return -1;
    }

    public static int codecLevel() {
        return 1;
    }

    public static void prepare(Class<?> target) {
    }

    public static int probe() {
        return -1;
    }

    /** Outlined read of TunnelStateTask.label. */
    public static int labelOf(app.session.TunnelStateTask task) {
        return task.label;
    }
}
