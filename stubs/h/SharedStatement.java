package h;

import java.util.concurrent.atomic.AtomicBoolean;

import a1.SqliteDatabase;

import e1.Repository;

/** Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while it is free. */
public abstract class SharedStatement {
    public final SqliteDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile Repository statement;

    public SharedStatement(SqliteDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public Repository acquire() {
        database.checkThread();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(Repository released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
