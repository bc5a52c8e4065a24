/*
 * Unlike Room's, acquire never pools instances, and only long, string and null arguments can be
 * bound.
 */
package a1;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for Room's RoomSQLiteQuery: a query with its typed arguments, bound when it runs. */
public class RoomSQLiteQuery {
    public final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
