/*
 * Wraps a user DataSource and forwards load to it with the caller's continuation, so suspension
 * and result both come from that source.
 */
package m3;

import kotlin.coroutines.Continuation;

/** The stored credentials as PasswordTask reads them: a view of the view model's user source. */
public class ValueSource {
    public final app.source.DataSource user;

    public ValueSource(app.source.DataSource user) {
        this.user = user;
    }

    /** Suspends; the stored Credentials, or null. */
    public final Object load(Continuation continuation) {
        return user.load(continuation);
    }
}
