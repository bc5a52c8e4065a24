package d3;

import android.database.Cursor;

import a1.QueryStatement;
import a1.SqliteDatabase;

import app.model.Credentials;

import e1.Repository;

import h.SharedStatement;

/** Room DAO of the user table: the one stored set of credentials. */
public final class UserDao {
    public final SqliteDatabase database;
    private final SharedStatement insertion;

    public UserDao(SqliteDatabase database) {
        this.database = database;
        this.insertion = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `user` (`id`,`username`,`password`,`uuid`) VALUES (?,?,?,?)";
            }
        };
    }

    public Credentials get() {
        QueryStatement query = QueryStatement.acquire("SELECT * FROM user WHERE id = ?", 1);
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
            cursor.close();
            query.release();
        }
    }

    public void save(Credentials credentials) {
        database.checkThread();
        Repository statement = insertion.acquire();
        database.beginTransaction();
        try {
            statement.bindLong(1, 1);
            String[] values = {credentials.getUsername(), credentials.getPassword(), credentials.getUuid()};
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    statement.bindNull(i + 2);
                } else {
                    statement.bindString(i + 2, values[i]);
                }
            }
            statement.executeInsert();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            insertion.release(statement);
        }
    }
}
