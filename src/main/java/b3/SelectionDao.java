/*
 * Reads and sets which config row is selected. getSelected uses ConfigDao.read to fetch the first
 * row whose flag is 1, and select rewrites every row's flag with one UPDATE inside its own
 * transaction.
 */
package b3;

import a1.RoomDatabase;
import a1.RoomSQLiteQuery;

import app.model.Entry;

import h.SharedSQLiteStatement;

import java.util.List;

/** Room DAO of the selection in the config table: which server config is in use. */
public final class SelectionDao {
    public final RoomDatabase database;
    private final SharedSQLiteStatement selection;

    public SelectionDao(RoomDatabase database) {
        this.database = database;
        this.selection = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // (id = ?) evaluates to 1 for the matching row and 0 for all others. For example,
                // select(4) leaves only row 4 flagged, and an unknown id clears every flag.
                return "UPDATE config SET selected = (id = ?)";
            }
        };
    }

    public Entry getSelected() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM config WHERE selected = ? LIMIT 1", 1);
        query.bindLong(1, 1);
        List<Entry> entries = ConfigDao.read(database, query);
        // Returns null when no row is flagged.
        return entries.isEmpty() ? null : entries.get(0);
    }

    /** Marks the config with this id as the only selected one. */
    public void select(int id) {
        database.checkThread();
        e1.SupportSQLiteStatement statement = selection.acquire();
        database.beginTransaction();
        try {
            statement.bindLong(1, id);
            statement.executeUpdateDelete();
            // Without this mark, endTransaction rolls back the update.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Released after the transaction ends, also on failure, so the compiled statement
            // returns for reuse.
            selection.release(statement);
        }
    }
}
