package dbhelper;

import a1.DatabaseConfig;

import e1.OpenHelper;

/** The second name of Room's open helper (e1.OpenHelper), as dbbase databases return it. */
public class ValidationResult extends OpenHelper {
    public ValidationResult(DatabaseConfig config, Delegate delegate, String identityHash) {
        super(config, delegate, identityHash);
    }
}
