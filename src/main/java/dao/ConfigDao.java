/*
 * Stores app settings as rows of name, type and value in app_config through Room. getAll runs an
 * unfiltered select through read, which SettingDao also calls with its own filtered query.
 * insertAll writes every item with one shared INSERT OR REPLACE statement in a single transaction,
 * so rows that conflict are replaced and a failure leaves no partial batch.
 */
package dao;

import android.database.Cursor;

import a1.RoomDatabase;
import a1.RoomSQLiteQuery;

import app.model.NamedValue;

import e1.SupportSQLiteStatement;

import h.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** Room DAO of the app_config table: the app settings as name, type and value. */
public final class ConfigDao {
    public final RoomDatabase database;
    private final SharedSQLiteStatement insertion;

    public ConfigDao(RoomDatabase database) {
        this.database = database;
        this.insertion = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `app_config` (`name`,`type`,`value`) VALUES (?,?,?)";
            }
        };
    }

    /**
     * read takes over the query: it always closes the cursor and releases the query, so callers
     * must not reuse the query afterwards. An empty result gives an empty list, never null.
     */
    static List<NamedValue> read(RoomDatabase database, RoomSQLiteQuery query) {
        Cursor cursor = database.query(query);
        try {
            // The cursor's count is used only to presize the list.
            List<NamedValue> values = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                values.add(new NamedValue(cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("value"))));
            }
            return values;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public List<NamedValue> getAll() {
        return read(database, RoomSQLiteQuery.acquire("SELECT * FROM app_config", 0));
    }

    public void insertAll(List<NamedValue> values) {
        database.checkThread();
        SupportSQLiteStatement statement = insertion.acquire();
        database.beginTransaction();
        try {
            for (NamedValue value : values) {
                statement.bindString(1, value.getName());
                statement.bindString(2, value.getType());
                // A null value is stored as SQL NULL; any other value is stored as its
                // String.valueOf text.
                if (value.getValue() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, String.valueOf(value.getValue()));
                }
                // The same compiled statement is bound again and executed once per item. Each bind
                // overwrites the arguments of the item before it.
                statement.executeInsert();
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            insertion.release(statement);
        }
    }
}
