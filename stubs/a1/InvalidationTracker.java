/*
 * Only keeps its arguments, while Room's tracker also reports table changes.
 */
package a1;

import java.util.Map;

/** Stand-in for Room's InvalidationTracker: the database and the tables the generated code names. */
public class InvalidationTracker {
    public final RoomDatabase database;
    public final Map<String, String> shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
