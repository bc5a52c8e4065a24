/*
 * Combines a compare that always returns 1 with a password reader for Credentials that accepts
 * null.
 */
package d2;

public class CounterHelper {
    public static int compare() {
        return 1;
    }

    /** The password of the credentials, null when there are none. */
    public static String passwordOf(app.model.Credentials credentials) {
        return credentials != null ? credentials.getPassword() : null;
    }
}
