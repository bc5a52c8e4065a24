package app.access;

/** Outlined field reads: LiveDataCollector.index, SuspendStateMachine.owner. */
public final class FieldAccess {
    private FieldAccess() {
    }

    public static int index(app.session.LiveDataCollector collector) {
        return collector.index;
    }

    public static app.session.ConfigListViewModel ownerOf(app.session.SuspendStateMachine frame) {
        return frame.owner;
    }
}
