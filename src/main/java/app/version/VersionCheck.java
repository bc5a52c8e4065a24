/*
 * versionCode always returns -1; it reads no state and takes no input.
 */
package app.version;

public class VersionCheck {
    public static int versionCode() {
        return -1;
    }
}
