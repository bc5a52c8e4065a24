package access;

public class OwnerAccess {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static app.session.SessionViewModel2 ownerOf(app.session.LoadItemsContinuation frame) {
        return frame.source;
    }
}
