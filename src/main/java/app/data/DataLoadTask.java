/*
 * Runs one of two Room reads chosen by mode: mode 0 loads every row of the text table and converts
 * each label and value, and any other mode reads the value of the version row whose vid is 1000.
 * Both get their DAO from the owner's database, check the thread first, and release the cursor and
 * query in finally blocks.
 */
package app.data;

import a1.RoomDatabase;
import a1.RoomSQLiteQuery;

import android.database.Cursor;

import checks.Preconditions;

import j7.TextConverter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import a3.TextRecord;
import a3.VersionRecord;

import app.model.LabeledText;

import s9.CollectionUtils;

public final class DataLoadTask implements Callable {
    /**
     * Chooses the branch in call: 0 reads the text table, and any other value does the version
     * lookup.
     */
    public final int mode;
    public final DataHolder owner;

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                DataHolder dataHolder = this.owner;
                Preconditions.checkNotNull("this$0", dataHolder);
                CompositeHandler textDao = dataHolder.database.textDao();
                textDao.getClass();
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM text", 0);
                ((RoomDatabase) textDao.primary).checkThread();
                Cursor cursor = com.bumptech.glide.d_2.query((RoomDatabase) textDao.primary, query);
                ArrayList<TextRecord> records;
                try {
                    // Column indices are resolved once before iterating, and a missing column
                    // throws before any row is read.
                    int idIndex = com.bumptech.glide.ViewPropertyAnimatorListenerAdapter.getColumnIndexOrThrow(cursor, "id");
                    int labelIndex = com.bumptech.glide.ViewPropertyAnimatorListenerAdapter.getColumnIndexOrThrow(cursor, "label");
                    int valueIndex = com.bumptech.glide.ViewPropertyAnimatorListenerAdapter.getColumnIndexOrThrow(cursor, "value");
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String label = cursor.getString(labelIndex);
                        String value = cursor.getString(valueIndex);
                        // TextRecord takes label, value and then id, which is not the column
                        // order.
                        records.add(new TextRecord(label, value, id));
                    }
                } finally {
                    // Closing the cursor and releasing the query run even when reading throws, so
                    // neither is left open.
                    cursor.close();
                    query.release();
                }
                // Conversion happens after the cursor is closed, so TextConverter work does not
                // keep the cursor open.
                ArrayList<LabeledText> result = new ArrayList<>(CollectionUtils.sizeOf(records));
                for (TextRecord record : records) {
                    result.add(new LabeledText(TextConverter.convert(record.label), TextConverter.convert(record.value)));
                }
                return result;
            }
            default: {
                DataHolder dataHolder = this.owner;
                Preconditions.checkNotNull("this$0", dataHolder);
                VersionDao versionDao = dataHolder.database.versionDao();
                versionDao.getClass();
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM version WHERE vid = 1000", 0);
                ((RoomDatabase) versionDao.database).checkThread();
                Cursor cursor = com.bumptech.glide.d_2.query((RoomDatabase) versionDao.database, query);
                VersionRecord record;
                try {
                    int vidIndex = com.bumptech.glide.ViewPropertyAnimatorListenerAdapter.getColumnIndexOrThrow(cursor, "vid");
                    int valueIndex = com.bumptech.glide.ViewPropertyAnimatorListenerAdapter.getColumnIndexOrThrow(cursor, "value");
                    // Only the first matching row is read; with no row, record stays null and
                    // reading record.value below throws NullPointerException.
                    if (cursor.moveToFirst()) {
                        int vid = cursor.getInt(vidIndex);
                        int value = cursor.getInt(valueIndex);
                        record = new VersionRecord(vid, value);
                    } else {
                        record = null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                // The int value is boxed to an Integer as call's Object result.
                return record.value;
            }
        }
    }

    public DataLoadTask(DataHolder dataHolder, int mode) {
        this.mode = mode;
        this.owner = dataHolder;
    }
}
