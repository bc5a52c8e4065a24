package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state a screen watches (MainActivity's OpenVPN state): kotlinx's MutableStateFlow. */
public final class StateHolder {
    public final MutableStateFlow flow;

    public StateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }
}
