/*
 * Adapts the platform SQLiteOpenHelper to a Callback. The schema version comes from
 * callback.version(). Each create or upgrade first records the open database in dbRef and then
 * calls the callback.
 */
package f1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import l7.DBRefHolder;

/** Room's FrameworkSQLiteOpenHelper.OpenHelper: opens the file and hands creation and upgrades to the callback. */
public final class OpenHelper extends SQLiteOpenHelper {
    public final DBRefHolder dbRef;
    public final FrameworkSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, DBRefHolder dbRef, FrameworkSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // dbRef is updated before the callback runs, so it already holds db even if the callback
        // throws.
        dbRef.ref = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.ref = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
