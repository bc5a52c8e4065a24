package dbmigration;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's Migration: moves a database from startVersion to endVersion. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * This takes Android's SQLiteDatabase, whereas Room passes a SupportSQLiteDatabase.
     */
    public abstract void migrate(SQLiteDatabase db);
}
