package app.tasks;

import kotlin.jvm.functions.Function0;

import g9.s0_2;

/**
 * Source of one backend endpoint's gRPC channel: create() builds a new one with the factory it
 * was given (DispatchProvider's channel kinds 6 to 9 build them from the endpoint settings).
 */
public class TaskSource {
    public final Function0 factory;

    public TaskSource(Function0 factory) {
        this.factory = factory;
    }

    public s0_2 create() {
        return (s0_2) factory.invoke();
    }
}
