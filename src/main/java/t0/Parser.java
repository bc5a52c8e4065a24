/*
 * pageOf returns a VersionOutput's version field, which serves as the page index.
 */
package t0;

/** Outlined read of VersionOutput.version (the page index). */
public final class Parser {
    private Parser() {
    }

    public static int pageOf(app.versioncheck.VersionOutput output) {
        return output.version;
    }
}
