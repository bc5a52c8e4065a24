package owners;

/** Outlined read of ConnectCoroutine.this$0. */
public final class OwnerAccess {
    private OwnerAccess() {
    }

    public static app.session.SessionViewModel ownerOf(app.session.ConnectCoroutine coroutine) {
        return coroutine.this$0;
    }
}
