package e1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import a1.DatabaseConfiguration;

import dbmigration.Migration;

/**
 * Stand-in for Room's SupportSQLiteOpenHelper with RoomOpenHelper: Android's SQLiteOpenHelper that
 * creates the generated tables, keeps the schema identity hash in room_master_table, runs the
 * configured migrations and validates the schema after them.
 */
public class RoomOpenHelper extends SQLiteOpenHelper {
    /** The generated part: tables to create and drop, and the schema check (null when valid). */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract String validate(SQLiteDatabase db);
    }

    public final DatabaseConfiguration config;
    public final Delegate delegate;
    public final String identityHash;

    public RoomOpenHelper(DatabaseConfiguration config, Delegate delegate, String identityHash) {
        super(config.context, config.name, null, delegate.version);
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    /** The columns of a table as "name(column type notNull pk, ...)", in the form the generated checks expect. */
    public static String tableInfo(SQLiteDatabase db, String table) {
        StringBuilder sb = new StringBuilder(table).append('(');
        // Only each column's name, type, not-null flag and primary-key position are compared,
        // whereas Room's TableInfo also checks default values, foreign keys and indices.
        try (Cursor c = db.rawQuery("SELECT name, type, \"notnull\", pk FROM pragma_table_info(?) ORDER BY cid", new String[]{table})) {
            while (c.moveToNext()) {
                sb.append(c.getPosition() == 0 ? "" : ",").append(c.getString(0)).append(' ').append(c.getString(1))
                        .append(' ').append(c.getInt(2)).append(' ').append(c.getInt(3));
            }
        }
        return sb.append(')').toString();
    }

    /** The generated schema check for one table: null when it matches, else the expected/found message. */
    public static String check(SQLiteDatabase db, String expected) {
        String found = tableInfo(db, expected.substring(0, expected.indexOf('(')));
        return expected.equals(found) ? null : expected.substring(0, expected.indexOf('(')) + ".\n Expected:\n" + expected + "\n Found:\n" + found;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        boolean empty;
        try (Cursor c = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != ?", new String[]{"android_metadata"})) {
            empty = c.moveToFirst() && c.getInt(0) == 0;
        }
        delegate.createAllTables(db);
        if (!empty) {
            checkPrePackaged(db);
        }
        writeIdentity(db);
    }

    private void checkPrePackaged(SQLiteDatabase db) {
        String invalid = delegate.validate(db);
        if (invalid != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = new ArrayList<>();
        for (int at = oldVersion; at != newVersion; ) {
            Migration step = null;
            for (Migration m : config.migrations) {
                if (m.startVersion == at && (step == null || (newVersion > oldVersion ? m.endVersion > step.endVersion
                        && m.endVersion <= newVersion : m.endVersion < step.endVersion && m.endVersion >= newVersion))) {
                    step = m;
                }
            }
            // A missing path always throws here, whereas Room drops and recreates all tables when
            // the configuration allows destructive migration.
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via "
                        + "RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of "
                        + "the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
            }
            path.add(step);
            at = step.endVersion;
        }
        for (Migration m : path) {
            m.migrate(db);
        }
        String invalid = delegate.validate(db);
        if (invalid != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + invalid);
        }
        writeIdentity(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        String found = null;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", "room_master_table"})) {
            if (c.moveToFirst()) {
                try (Cursor h = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ?", new String[]{"42"})) {
                    found = h.moveToFirst() ? h.getString(0) : "";
                }
            }
        }
        if (found == null) {
            checkPrePackaged(db);
            writeIdentity(db);
        } else if (!identityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot "
                    + "to update the version number. You can simply fix this by increasing the version number. Expected "
                    + "identity hash: " + identityHash + ", found: " + found);
        }
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, identityHash});
    }
}
