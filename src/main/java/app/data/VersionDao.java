/*
 * Writes version rows through one shared prepared statement: insert acquires it, binds vid and
 * value, executes it inside a transaction and releases it.
 */
package app.data;

import a1.RoomDatabase;

import a3.VersionRecord;

import e1.SupportSQLiteStatement;

import h.SharedSQLiteStatement;

/** Room DAO of the version table; DataLoadTask runs its query on the database held here. */
public class VersionDao {
    public final RoomDatabase database;
    private final SharedSQLiteStatement insertion;

    public VersionDao(RoomDatabase database) {
        this.database = database;
        this.insertion = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `version` (`vid`,`value`) VALUES (?,?)";
            }
        };
    }

    public final void insert(VersionRecord record) {
        // checkThread runs first, so a call on a thread the database refuses fails before the
        // statement is acquired.
        database.checkThread();
        SupportSQLiteStatement statement = insertion.acquire();
        database.beginTransaction();
        try {
            statement.bindLong(1, record.vid);
            statement.bindLong(2, record.value);
            statement.executeInsert();
            database.setTransactionSuccessful();
        } finally {
            // endTransaction always runs and commits only when setTransactionSuccessful was
            // reached; the statement is released even when binding or execution throws.
            database.endTransaction();
            insertion.release(statement);
        }
    }
}
