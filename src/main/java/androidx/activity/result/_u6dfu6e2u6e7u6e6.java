package androidx.activity.result;

public class _u6dfu6e2u6e7u6e6 {
    public static int _ۧ۟ۧ۠(Object key) {
        return key.hashCode();
    }

    // The label of a SuspendStateMachine.
    public static int _۠ۥۣۦ(Object machine) {
        return ((app.session.SuspendStateMachine) machine).label;
    }
}
