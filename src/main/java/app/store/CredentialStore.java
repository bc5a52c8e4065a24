package app.store;

public class CredentialStore {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
