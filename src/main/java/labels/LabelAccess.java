package labels;

/** Outlined reads of the resume label of ConnectCoroutine and LoadItemsContinuation. */
public final class LabelAccess {
    private LabelAccess() {
    }

    public static int labelOf(app.session.ConnectCoroutine coroutine) {
        return coroutine.label;
    }

    public static int labelOf(app.session.LoadItemsContinuation frame) {
        return frame.state;
    }
}
