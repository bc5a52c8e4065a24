package app.gates;

public class Gate3 {
    public static int jump(Object key) {
        return key.hashCode();
    }

    /** Runs a freshly created TunnelStateTask from its start. */
    public static Object finish(app.session.TunnelStateTask task, Object result) {
        return task.invokeSuspend(result);
    }
}
