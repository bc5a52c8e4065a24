package dbbase;

import a1.DatabaseConfig;

import dbhelper.ValidationResult;

/**
 * The second name of Room's RoomDatabase (a1.SqliteDatabase): its _Impl classes name the tracker
 * OpenHelper and the open helper ValidationResult; this maps them onto the base.
 */
public abstract class SqliteDatabase extends a1.SqliteDatabase {
    @Override
    public abstract OpenHelper d();

    public abstract ValidationResult e(DatabaseConfiguration configuration);

    @Override
    public final e1.OpenHelper e(DatabaseConfig config) {
        return e(new DatabaseConfiguration(config));
    }
}
