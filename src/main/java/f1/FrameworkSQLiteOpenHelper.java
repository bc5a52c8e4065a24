/*
 * Carries the settings Room needs to open one SQLite file, plus the Callback contract that
 * OpenHelper hands schema work to. Every field except writeAheadLoggingEnabled is fixed at
 * construction. That flag starts false and is left for callers to set.
 */
package f1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Room's FrameworkSQLiteOpenHelper: the context, the file name (null for in-memory), the schema
 * callback, whether the file goes to the no-backup directory, whether data may be lost on recovery,
 * and whether write-ahead logging is on.
 */
public final class FrameworkSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public FrameworkSQLiteOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** SupportSQLiteOpenHelper.Callback: the schema version and how to create or upgrade it. */
    public interface Callback {
        /**
         * OpenHelper reads version() once, when it is constructed, and passes it to
         * SQLiteOpenHelper. A value higher than the file's stored version leads to onUpgrade.
         */
        int version();

        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
