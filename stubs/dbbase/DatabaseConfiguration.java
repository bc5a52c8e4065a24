package dbbase;

import a1.DatabaseConfig;

/** The second name of Room's DatabaseConfiguration (a1.DatabaseConfig). */
public class DatabaseConfiguration extends DatabaseConfig {
    public DatabaseConfiguration(DatabaseConfig config) {
        super(config.context, config.name, config.allowMainThreadQueries, config.migrations);
    }
}
