package app.events;

import android.database.Cursor;

import app.registry.EncodingSpec;

/** Firebase transport's SQLiteEventStore helpers: the default payload encoding and a cursor step that always closes the cursor. */
public final class EventStore {
    public static final EncodingSpec encoding = EncodingSpec.of("proto");

    private EventStore() {
    }

    public static Object withCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
