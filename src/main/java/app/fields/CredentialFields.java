package app.fields;

/** Outlined read of the user name of Credentials. */
public final class CredentialFields {
    private CredentialFields() {
    }

    public static String nameOf(app.model.Credentials credentials) {
        return credentials == null ? null : credentials.getUsername();
    }
}
