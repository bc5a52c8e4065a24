/*
 * compare always returns 1.
 */
package app.ssh;

public class SshHelper {
    public static int compare() {
        return 1;
    }
}
