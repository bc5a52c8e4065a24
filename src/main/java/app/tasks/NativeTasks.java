/*
 * Static helpers that return fixed values or a key's hashCode(). check and peek always return 1,
 * sign always returns -1, tick does nothing, and receiverOf reads collector.receiver directly.
 */
package app.tasks;

public class NativeTasks {
    public static int check() {
        return 1;
    }

    public static int peek() {
        return 1;
    }

    public static int resolveId(Object key) {
        return key.hashCode();
    }

    public static int sign() {
        return -1;
    }

    public static int taskOf(Object key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static app.session.SessionViewModel receiverOf(app.session.LiveDataCollector collector) {
        return collector.receiver;
    }
}
