package h;

import java.util.concurrent.atomic.AtomicBoolean;

import a1.RoomDatabase;

import e1.SupportSQLiteStatement;

/** Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while it is free. */
public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.checkThread();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
