package androidx.activity.result;

public class ResultSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    // The label of a SuspendStateMachine.
    public static int labelOf(Object machine) {
        return ((app.session.SuspendStateMachine) machine).label;
    }
}
