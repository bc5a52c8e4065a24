package dbbase;

import java.util.Map;

import a1.InvalidationTracker;

/** The second name of Room's InvalidationTracker (a1.InvalidationTracker), as dbbase databases return it. */
public class OpenHelper extends InvalidationTracker {
    public OpenHelper(a1.SqliteDatabase database, Map<String, String> shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
