package access;

public class OwnerAccess {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static app.session.TextSyncViewModel ownerOf(app.session.LoadItemsContinuation frame) {
        return frame.source;
    }
}
