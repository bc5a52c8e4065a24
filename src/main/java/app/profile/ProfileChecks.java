/*
 * compare always returns the fixed value 1 and reads no input.
 */
package app.profile;

public class ProfileChecks {
    public static int compare() {
        return 1;
    }
}
