/*
 * compare always returns -1, whatever the caller's state.
 */
package app.dynamite;

public class DynamiteHelper {
    public static int compare() {
        return -1;
    }
}
