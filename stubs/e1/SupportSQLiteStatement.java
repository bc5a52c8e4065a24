package e1;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for Room's SupportSQLiteStatement over Android's SQLiteStatement. */
public class SupportSQLiteStatement {
    /**
     * Room's SupportSQLiteStatement is an interface; this stub exposes the wrapped statement
     * publicly.
     */
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void execute() {
        statement.execute();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
