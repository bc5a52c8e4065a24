/*
 * compare always returns 1; jump returns a non-null key's hash code.
 */
package app.installations;

public class InstallationsKtx {
    public static int compare() {
        return 1;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }
}
