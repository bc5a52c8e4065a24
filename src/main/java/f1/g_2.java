package f1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Room's FrameworkSQLiteOpenHelper options: s context, t file name (null for in-memory), u the
 * schema callback, v whether the file goes to the no-backup directory, w whether data may be lost
 * on recovery, y whether write-ahead logging is on.
 */
public final class g_2 {
    public final Context s;
    public final String t;
    public final Callback u;
    public final boolean v;
    public final boolean w;
    public boolean y;

    public g_2(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.s = context;
        this.t = name;
        this.u = callback;
        this.v = useNoBackupDirectory;
        this.w = allowDataLossOnRecovery;
    }

    /** SupportSQLiteOpenHelper.Callback: the schema version and how to create or upgrade it. */
    public interface Callback {
        int version();

        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}
