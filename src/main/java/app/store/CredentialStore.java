/*
 * stateOf hashes a key. save gives the data source's result, or the suspension marker when that
 * call suspends.
 */
package app.store;

public class CredentialStore {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** Outlined suspend call: stores the credentials through the data source. */
    public static Object save(app.data.DataSource source, app.model.Credentials credentials,
            kotlin.coroutines.Continuation continuation) {
        return source.save(credentials, continuation);
    }
}
