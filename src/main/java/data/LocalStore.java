/*
 * Keeps the text list and a stored count on the device through a DataHolder over AppTextDatabase.
 * writeCount inserts a VersionRecord keyed COUNT_ROW, and readCount loads the count through
 * DataLoadTask. storeTexts clears the text table and inserts the new list in one transaction.
 * These methods block, and context() supplies the IO dispatcher they run on in the LocalStore
 * blocks.
 */
package data;

import a1.RoomDatabase;

import a3.TextRecord;
import a3.VersionRecord;

import app.data.CompositeHandler;
import app.data.DataHolder;
import app.data.DataLoadTask;

import com.quatanix.data.db.appText.AppTextDatabase;

import java.util.List;

import n.TextStatement;

import x2.EntityAdapter;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The texts and their count kept on the device (AppTextDatabase: the text table, version row 1000). */
public final class LocalStore {
    public static final int COUNT_ROW = 1000;
    public final DataHolder holder;

    public LocalStore(AppTextDatabase database) {
        this.holder = new DataHolder(database);
    }

    public final CoroutineContext context() {
        return Dispatchers.getIO();
    }

    /** Blocking; the stored count, 0 before one is stored (DataLoadTask throws on a missing row). */
    public final int readCount() {
        try {
            // The result is unboxed from Integer, so a null result also throws
            // NullPointerException and likewise yields 0.
            return (Integer) new DataLoadTask(holder, 1).call();
        } catch (NullPointerException none) {
            return 0;
        }
    }

    public final void writeCount(int count) {
        holder.database.versionDao().insert(new VersionRecord(COUNT_ROW, count));
    }

    /** Replaces the stored texts in one transaction (the text DAO's delete statement and insertion adapter). */
    public final void storeTexts(List<TextRecord> texts) {
        CompositeHandler dao = holder.database.textDao();
        RoomDatabase database = (RoomDatabase) dao.primary;
        TextStatement clear = (TextStatement) dao.tertiary;
        // The delete and the insert share this transaction. If the insert throws, the table keeps
        // its old texts instead of being left empty.
        database.beginTransaction();
        try {
            e1.SupportSQLiteStatement statement = clear.acquire();
            try {
                statement.executeUpdateDelete();
            } finally {
                // The clear statement is released even when the delete throws, so it always goes
                // back to its pool.
                clear.release(statement);
            }
            ((EntityAdapter) dao.secondary).insert(texts);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
