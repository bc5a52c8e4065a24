/*
 * Any required auto migration spec or required type converter makes init throw, because this
 * stub's configuration never carries supplied ones, whereas Room accepts those given to its
 * builder.
 */
package a1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dbmigration.Migration;

import e1.RoomOpenHelper;
import e1.SupportSQLiteStatement;

/**
 * Stand-in for Room's RoomDatabase (the runtime is served only as an AAR): the generated _Impl
 * supplies the open helper, the invalidation tracker, auto migrations, required specs and type
 * converters; the database itself is Android's SQLite through that helper.
 */
public abstract class RoomDatabase {
    public DatabaseConfiguration config;
    public RoomOpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Room.databaseBuilder(context, type, name).build(): instantiates type's _Impl; a null name keeps the database in memory. */
    public static <T extends RoomDatabase> T build(Context context, Class<T> type, String name, boolean allowMainThreadQueries) {
        T database;
        try {
            database = type.cast(Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.getName() + "_Impl", e);
        }
        database.init(new DatabaseConfiguration(context.getApplicationContext(), name, allowMainThreadQueries));
        return database;
    }

    public void init(DatabaseConfiguration config) {
        this.config = config;
        openHelper = createOpenHelper(config);
        for (Object spec : getRequiredAutoMigrationSpecs()) {
            throw new IllegalArgumentException("A required auto migration spec (" + ((Class) spec).getCanonicalName() + ") is missing in the database configuration.");
        }
        // Auto migrations get an empty spec map, where Room passes the specs registered on its
        // builder.
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            config.migrations.add((Migration) migration);
        }
        for (Object entry : getRequiredTypeConverters().entrySet()) {
            if (!((List) ((Map.Entry) entry).getValue()).isEmpty()) {
                throw new IllegalArgumentException("A required type converter for " + ((Map.Entry) entry).getKey() + " is missing in the database configuration.");
            }
        }
        invalidationTracker = createInvalidationTracker();
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Room's assertNotMainThread. */
    public void checkThread() {
        if (!config.allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor query(RoomSQLiteQuery query) {
        checkThread();
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(sqLiteQuery);
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.sql, new String[0], null);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        checkThread();
        return new SupportSQLiteStatement(getWritableDatabase().compileStatement(sql));
    }

    public void beginTransaction() {
        checkThread();
        // Room also syncs its invalidation triggers here and refreshes them after the last
        // endTransaction; this stub only runs the SQLite transaction.
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public void close() {
        openHelper.close();
    }
}
