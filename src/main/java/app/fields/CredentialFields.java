package app.fields;

/** Outlined read of the profile of Credentials (its uuid). */
public final class CredentialFields {
    private CredentialFields() {
    }

    public static String nameOf(app.model.Credentials credentials) {
        return credentials == null ? null : credentials.getUuid();
    }
}
