package f1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import l7.c_2;

/** Room's framework open helper: opens the file and hands creation and upgrades to the callback. */
public final class f_2 extends SQLiteOpenHelper {
    public final c_2 dbRef;
    public final g_2.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, c_2 dbRef, g_2.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.ref = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.ref = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
