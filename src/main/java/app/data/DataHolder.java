/*
 * Holds one text database reference, set once in the constructor and shared with its readers.
 */
package app.data;

import com.quatanix.data.db.appText.AppTextDatabase;

/** Holds the text database whose text and version tables DataLoadTask reads. */
public final class DataHolder {
    public final AppTextDatabase database;

    public DataHolder(AppTextDatabase database) {
        this.database = database;
    }
}
