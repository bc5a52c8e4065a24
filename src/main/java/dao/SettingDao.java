/*
 * Reads and updates one named setting in app_config. get filters by name and reuses ConfigDao.read
 * to map the rows, returning the first match or null. setValue runs a shared UPDATE statement in a
 * transaction and returns how many rows it changed.
 */
package dao;

import a1.RoomDatabase;
import a1.RoomSQLiteQuery;

import app.model.NamedValue;

import e1.SupportSQLiteStatement;

import h.SharedSQLiteStatement;

import java.util.List;

/** Room DAO of one setting in the app_config table. */
public final class SettingDao {
    public final RoomDatabase database;
    private final SharedSQLiteStatement update;

    public SettingDao(RoomDatabase database) {
        this.database = database;
        this.update = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE app_config SET value = ? WHERE name = ?";
            }
        };
    }

    public NamedValue get(String name) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app_config WHERE name = ?", 1);
        query.bindString(1, name);
        List<NamedValue> values = ConfigDao.read(database, query);
        // When several rows share the name, only the first cursor row is returned.
        return values.isEmpty() ? null : values.get(0);
    }

    public int setValue(String name, String value) {
        database.checkThread();
        SupportSQLiteStatement statement = update.acquire();
        database.beginTransaction();
        try {
            if (value == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, value);
            }
            statement.bindString(2, name);
            // The count is 0 when no row has that name, and no row is inserted in that case.
            int changed = statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return changed;
        } finally {
            database.endTransaction();
            update.release(statement);
        }
    }
}
