/*
 * Holds the shared proto encoding constant and a helper that applies a function to a cursor and
 * closes the cursor afterwards.
 */
package app.events;

import android.database.Cursor;

import app.registry.Encoding;

/** Firebase transport's SQLiteEventStore helpers: the default payload encoding and a cursor step that always closes the cursor. */
public final class SQLiteEventStore {
    public static final Encoding PROTOBUF_ENCODING = Encoding.of("proto");

    private SQLiteEventStore() {
    }

    public static Object tryWithCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
