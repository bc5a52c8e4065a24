package b3;

import android.database.Cursor;

import a1.QueryStatement;
import a1.SqliteDatabase;

import app.model.Entry;

import e1.Repository;

import h.SharedStatement;

import java.util.ArrayList;
import java.util.List;

/** Room DAO of the config table: the server configs loaded from the backend. */
public final class ConfigDao {
    public final SqliteDatabase database;
    private final SharedStatement insertion;
    private final SharedStatement deletion;

    public ConfigDao(SqliteDatabase database) {
        this.database = database;
        this.insertion = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `config` (`id`,`name`,`type`,`data`,`selected`) VALUES (?,?,?,?,?)";
            }
        };
        this.deletion = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM config";
            }
        };
    }

    static List<Entry> read(SqliteDatabase database, QueryStatement query) {
        Cursor cursor = database.query(query);
        try {
            List<Entry> entries = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                entries.add(new Entry(cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("data")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("selected")) != 0));
            }
            return entries;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public List<Entry> getAll() {
        return read(database, QueryStatement.acquire("SELECT * FROM config", 0));
    }

    public Entry findById(int id) {
        QueryStatement query = QueryStatement.acquire("SELECT * FROM config WHERE id = ?", 1);
        query.bindLong(1, id);
        List<Entry> entries = read(database, query);
        return entries.isEmpty() ? null : entries.get(0);
    }

    /** Replaces the stored list with the given one; the selected config (by id) stays selected. */
    public void replaceAll(List<Entry> entries) {
        SelectionDao selection = ((com.quatanix.data.db.config.ConfigDatabase) database).selectionDao();
        Entry selected = selection.getSelected();
        database.checkThread();
        Repository delete = deletion.acquire();
        Repository insert = insertion.acquire();
        database.beginTransaction();
        try {
            delete.execute();
            for (Entry entry : entries) {
                insert.bindLong(1, entry.getId());
                bind(insert, 2, entry.getName());
                bind(insert, 3, entry.getType());
                bind(insert, 4, entry.getData());
                insert.bindLong(5, entry.isSelected() ? 1 : 0);
                insert.executeInsert();
            }
            if (selected != null) {
                selection.select(selected.getId());
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deletion.release(delete);
            insertion.release(insert);
        }
    }

    static void bind(Repository statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
