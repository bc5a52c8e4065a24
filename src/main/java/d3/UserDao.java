/*
 * Reads and writes a single user row, always id 1, through a Room database. get runs a
 * parameterised select and maps the first row to Credentials, or returns null when no row exists.
 * save binds the three fields into a shared INSERT OR REPLACE statement inside a transaction, so
 * saving again writes over the same row.
 */
package d3;

import android.database.Cursor;

import a1.RoomDatabase;
import a1.RoomSQLiteQuery;

import app.model.Credentials;

import e1.SupportSQLiteStatement;

import h.SharedSQLiteStatement;

/** Room DAO of the user table: the one stored set of credentials. */
public final class UserDao {
    public final RoomDatabase database;
    private final SharedSQLiteStatement insertion;

    public UserDao(RoomDatabase database) {
        this.database = database;
        this.insertion = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user` (`id`,`username`,`password`,`uuid`) VALUES (?,?,?,?)";
            }
        };
    }

    public Credentials get() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE id = ?", 1);
        // Binding id 1 means the query only ever sees the one stored row.
        query.bindLong(1, 1);
        Cursor cursor = database.query(query);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new Credentials(cursor.getString(cursor.getColumnIndexOrThrow("username")),
                    cursor.getString(cursor.getColumnIndexOrThrow("password")),
                    cursor.getString(cursor.getColumnIndexOrThrow("uuid")));
        } finally {
            // The cursor is closed and the pooled query released even when getColumnIndexOrThrow
            // throws because a column is missing.
            cursor.close();
            query.release();
        }
    }

    public void save(Credentials credentials) {
        database.checkThread();
        SupportSQLiteStatement statement = insertion.acquire();
        database.beginTransaction();
        try {
            statement.bindLong(1, 1);
            String[] values = {credentials.getUsername(), credentials.getPassword(), credentials.getUuid()};
            // Columns 2 to 4 take username, password and uuid in that order, at index i + 2. A
            // null field is bound as SQL NULL instead of going through bindString.
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    statement.bindNull(i + 2);
                } else {
                    statement.bindString(i + 2, values[i]);
                }
            }
            statement.executeInsert();
            // Without this call, the endTransaction in finally rolls the insert back, for example
            // when executeInsert throws.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            insertion.release(statement);
        }
    }
}
