package app.data;

import a1.SqliteDatabase;

import a3.VersionRecord;

import e1.Repository;

import h.SharedStatement;

/** Room DAO of the version table; DataLoadTask runs its query on the database held here. */
public class VersionDao {
    public final SqliteDatabase database;
    private final SharedStatement insertion;

    public VersionDao(SqliteDatabase database) {
        this.database = database;
        this.insertion = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `version` (`vid`,`value`) VALUES (?,?)";
            }
        };
    }

    public final void insert(VersionRecord record) {
        database.checkThread();
        Repository statement = insertion.acquire();
        database.beginTransaction();
        try {
            statement.bindLong(1, record.vid);
            statement.bindLong(2, record.value);
            statement.executeInsert();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            insertion.release(statement);
        }
    }
}
