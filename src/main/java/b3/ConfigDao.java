/*
 * Reads and writes rows of the config table through Room's lower-level API. read turns a query's
 * cursor into Entry objects and then releases both; getAll and findById build their queries for
 * read, and replaceAll swaps the whole table inside one transaction. The two shared statements are
 * compiled once and reused: each use acquires, binds, executes and releases them. SelectionDao
 * uses the same read and the same table, and replaceAll calls it to restore the selection.
 */
package b3;

import android.database.Cursor;

import a1.RoomDatabase;
import a1.RoomSQLiteQuery;

import app.model.Entry;

import e1.SupportSQLiteStatement;

import h.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** Room DAO of the config table: the server configs loaded from the backend. */
public final class ConfigDao {
    public final RoomDatabase database;
    private final SharedSQLiteStatement insertion;
    private final SharedSQLiteStatement deletion;

    public ConfigDao(RoomDatabase database) {
        this.database = database;
        this.insertion = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Because of OR REPLACE, an entry whose id clashes with an existing row overwrites
                // that row instead of failing.
                return "INSERT OR REPLACE INTO `config` (`id`,`name`,`type`,`data`,`selected`) VALUES (?,?,?,?,?)";
            }
        };
        this.deletion = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM config";
            }
        };
    }

    static List<Entry> read(RoomDatabase database, RoomSQLiteQuery query) {
        Cursor cursor = database.query(query);
        try {
            // The list is sized from the row count so it never regrows; a query with no rows gives
            // an empty list.
            List<Entry> entries = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are looked up by name, and getColumnIndexOrThrow throws
                // IllegalArgumentException if a column is missing. selected is stored as an
                // integer, and any non-zero value reads as true.
                entries.add(new Entry(cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("data")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("selected")) != 0));
            }
            return entries;
        } finally {
            // The cursor is closed and the query released even if row mapping throws; releasing
            // returns the query to Room's pool.
            cursor.close();
            query.release();
        }
    }

    public List<Entry> getAll() {
        return read(database, RoomSQLiteQuery.acquire("SELECT * FROM config", 0));
    }

    public Entry findById(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM config WHERE id = ?", 1);
        query.bindLong(1, id);
        List<Entry> entries = read(database, query);
        // Returns the first matching row, or null when no row has that id.
        return entries.isEmpty() ? null : entries.get(0);
    }

    /** Replaces the stored list with the given one; the selected config (by id) stays selected. */
    public void replaceAll(List<Entry> entries) {
        SelectionDao selection = ((com.quatanix.data.db.config.ConfigDatabase) database).selectionDao();
        // Read before the delete, because the delete removes the row that carries the old
        // selection.
        Entry selected = selection.getSelected();
        database.checkThread();
        SupportSQLiteStatement delete = deletion.acquire();
        SupportSQLiteStatement insert = insertion.acquire();
        // The delete and all inserts share one transaction, so a failure part-way rolls back to
        // the old table.
        database.beginTransaction();
        try {
            delete.execute();
            for (Entry entry : entries) {
                insert.bindLong(1, entry.getId());
                bind(insert, 2, entry.getName());
                bind(insert, 3, entry.getType());
                bind(insert, 4, entry.getData());
                // Stores each entry's own selected flag; the restore step below then overrides
                // these flags.
                insert.bindLong(5, entry.isSelected() ? 1 : 0);
                insert.executeInsert();
            }
            // Re-applies the old selection by id. If no new entry has that id, the UPDATE clears
            // every flag: for example, with old selection 3 and new ids 1 and 2, both rows end
            // with selected 0.
            if (selected != null) {
                selection.select(selected.getId());
            }
            // Without this mark, endTransaction rolls back the delete and every insert.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // Released only after the transaction ends, and also on failure, so both statements
            // return for reuse.
            deletion.release(delete);
            insertion.release(insert);
        }
    }

    /**
     * Binds SQL NULL for a null string, because bindString rejects null.
     */
    static void bind(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
