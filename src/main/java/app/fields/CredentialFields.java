/*
 * Null-tolerant read of a credentials object's uuid: null credentials give null instead of
 * throwing.
 */
package app.fields;

/** Outlined read of the profile of Credentials (its uuid). */
public final class CredentialFields {
    private CredentialFields() {
    }

    public static String profileOf(app.model.Credentials credentials) {
        return credentials == null ? null : credentials.getUuid();
    }
}
