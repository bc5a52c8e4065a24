/*
 * Static accessor that returns the profile repository reached through a SessionViewModel's
 * repository field; a null owner throws NullPointerException.
 */
package sources;

/** Outlined read of the profile repository of a SessionViewModel's data source. */
public final class SourceAccess {
    private SourceAccess() {
    }

    public static repository.Repository repositoryOf(app.session.SessionViewModel owner) {
        return owner.repository.profile;
    }
}
