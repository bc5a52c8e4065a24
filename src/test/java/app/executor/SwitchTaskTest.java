/*
 * Exercises SwitchTask, whose int picks what apply or create does. The cases include reading
 * transport contexts from an SQLite event store, joining blob rows, answering on empty cursors,
 * and wrapping a lock timeout. The remaining cases build a user-agent publisher from library
 * versions and encode a payload object as JSON.
 */
package app.executor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.db.SyncException;
import app.decode3.Priority;
import app.model.RouteContext;
import app.platform.DefaultUserAgentPublisher;
import app.platform.GlobalLibraryVersionRegistrar;
import app.platform.LibraryVersion;
import app.proto.Payload;

@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    @Test
    public void readsTheEventStoreThroughItsCursorFunctions() {
        // SQLiteDatabase.create(null) opens an in-memory database, so the tables exist only for
        // this test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, 'AQI='), (2, 'idle', 0, NULL)");
        db.execSQL("INSERT INTO events (context_id) VALUES (1), (1)");
        // Case 2 returns one of the two stored contexts as a RouteContext, with the backend name,
        // the extras as bytes and the priority as a Priority.
        List<?> contexts = (List<?>) new SwitchTask(2).apply(db);
        assertEquals(1, contexts.size());
        assertEquals(new RouteContext("cct", new byte[] {1, 2}, Priority.HIGHEST), contexts.get(0));

        MatrixCursor blobs = new MatrixCursor(new String[] {"bytes"});
        blobs.addRow(new Object[] {new byte[] {1, 2, 3}});
        blobs.addRow(new Object[] {new byte[] {4, 5}});
        // Case 10 joins the blob column of every row in cursor order: 3 bytes and then 2 give 5.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, (byte[]) new SwitchTask(10).apply(blobs));
    }

    @Test
    public void emptyCursorsAndTimeoutsKeepTheirMeaning() {
        MatrixCursor empty = new MatrixCursor(new String[] {"n"});
        // On a cursor with no rows, case 4 gives 0L, case 9 gives null and case 7 gives false.
        assertEquals(0L, new SwitchTask(4).apply(empty));
        assertNull(new SwitchTask(9).apply(empty));
        assertEquals(false, new SwitchTask(7).apply(empty));
        Exception cause = new Exception("busy");
        // Case 5 wraps its argument in a SyncException with a fixed message and keeps the argument
        // as the cause.
        SyncException e = assertThrows(SyncException.class, () -> new SwitchTask(5).apply(cause));
        assertEquals("Timed out while trying to acquire the lock.", e.getMessage());
        assertSame(cause, e.getCause());
        MatrixCursor bad = new MatrixCursor(new String[] {"_id", "backend_name", "priority", "extras"});
        // A stored priority of 9 makes case 6 fail with IllegalArgumentException instead of
        // producing a context.
        bad.addRow(new Object[] {1, "cct", 9, null});
        assertThrows(IllegalArgumentException.class, () -> new SwitchTask(6).apply(bad));
    }

    /**
     * A Payload with a string, an int and a list, so that each kind is checked after JSON
     * encoding.
     */
    static class SessionEvent extends Payload {
        String eventType = "SESSION_START";
        int count = 2;
        List<String> ids = Collections.singletonList("a");
    }

    @Test
    public void publishesLibraryVersionsAndEncodesPayloadsAsJson() throws Exception {
        // The publisher joins the versions from the given component lookup with those registered
        // globally, separated by spaces.
        DefaultUserAgentPublisher publisher = (DefaultUserAgentPublisher) new SwitchTask(7).create(type -> Collections.singleton(new LibraryVersion("fire-core", "21.0.0")));
        assertEquals("fire-core/21.0.0", publisher.getUserAgent());
        // Registering on the shared global registrar changes every later getUserAgent result, so
        // this state outlives the test.
        GlobalLibraryVersionRegistrar.instance.registerVersion("fire-game", "1.0");
        assertEquals("fire-core/21.0.0 fire-game/1.0", publisher.getUserAgent());
        // Case 0 returns UTF-8 JSON bytes whose keys are the payload's field names.
        JSONObject json = new JSONObject(new String((byte[]) new SwitchTask(0).apply(new SessionEvent()), StandardCharsets.UTF_8));
        assertEquals("SESSION_START", json.getString("eventType"));
        assertEquals(2, json.getInt("count"));
        assertEquals("a", json.getJSONArray("ids").getString(0));
    }
}
