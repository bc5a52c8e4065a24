/*
 * One object that serves many callback interfaces. The kind fixed at construction picks what each
 * method does, and the same number means different things in create and apply. create returns
 * executors or component instances. apply runs SQLite query steps on a database or cursor, turns
 * timeouts into SyncException, or encodes a Payload. The rest are fixed: processRegistrar passes
 * components through, then returns 403, and onReady and onFailure do nothing.
 */
package app.executor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import app.codec.Encoder;

import app.components.ComponentFactory;
import app.components.OnFailureListener;
import app.components.Provider;

import app.db.SyncException;

import app.decode3.Priority;

import app.deferred.ReadyHandler;
import app.deferred.ReadySource;

import app.events.CursorFunction;
import app.events.SQLiteEventStore;

import app.metrics.MetricsDefaults;

import app.model.RouteContext;

import app.platform.DefaultUserAgentPublisher;
import app.platform.GlobalLibraryVersionRegistrar;
import app.platform.LibraryVersion;

import app.proto.Payload;

import app.registry.ComponentRegistrarProcessor;
import app.registry.Encoding;
import app.registry.ResultMapper;

import app.tasks.PendingTask;
import app.tasks.TaskContinuation;

import app.transport.ContextBuilder;

import app.widget.ComponentContainer;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchTask implements ComponentFactory, ComponentRegistrarProcessor, CursorFunction, OnFailureListener, ReadyHandler, ResultMapper, TaskContinuation {
    /**
     * Chooses a branch in both create and apply. For example, kind 2 means the blocking executor
     * in create but the transport-context query in apply.
     */
    public final int kind;

    public SwitchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Has an empty body; ready events have no effect.
     */
    @Override
    public void onReady(ReadySource source) {
    }

    /**
     * Has an empty body; failures passed here are dropped.
     */
    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public Object create(ComponentContainer component) {
        // Kinds 0 to 2 call get() on the matching executor provider, and kind 3 returns the shared
        // UiExecutor. Kinds 4 to 12 each call a registrar factory. Any other value, such as 13 or
        // -1, goes to FirebaseSessionsRegistrar.a.
        int i = this.kind;
        if (i == 0) {
            return ExecutorsRegistrar.BG_EXECUTOR.get();
        } else if (i == 1) {
            return ExecutorsRegistrar.LITE_EXECUTOR.get();
        } else if (i == 2) {
            return ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
        } else if (i == 3) {
            Provider<ScheduledExecutorService> executors = ExecutorsRegistrar.BG_EXECUTOR;
            return UiExecutor.INSTANCE;
        } else if (i == 4) {
            return TransportRegistrar.a(component);
        } else {
            if (i == 5) {
                return FirebaseInstallationsRegistrar.a(component);
            } else {
                if (i == 6) {
                    return FirebaseMessagingRegistrar.a(component);
                } else {
                    if (i == 7) {
                        // Gathers every LibraryVersion component from the container, and the
                        // publisher receives them together with the shared registrar.
                        Set<LibraryVersion> set = component.setOf(LibraryVersion.class);
                        GlobalLibraryVersionRegistrar registry = GlobalLibraryVersionRegistrar.instance;
                        // The first read skips the lock once the instance exists. The second read,
                        // inside the lock, stops two racing threads from each creating and storing
                        // their own registrar.
                        if (registry == null) {
                            // lazily create the shared registry
                            synchronized (GlobalLibraryVersionRegistrar.class) {
                                registry = GlobalLibraryVersionRegistrar.instance;
                                if (registry == null) {
                                    registry = new GlobalLibraryVersionRegistrar(0);
                                    GlobalLibraryVersionRegistrar.instance = registry;
                                }
                            }
                        }
                        return new DefaultUserAgentPublisher(set, registry);
                    } else if (i == 8) {
                        return FirebaseSessionsRegistrar.e(component);
                    } else {
                        if (i == 9) {
                            return FirebaseSessionsRegistrar.b(component);
                        } else {
                            if (i == 10) {
                                return FirebaseSessionsRegistrar.d(component);
                            } else {
                                if (i == 11) {
                                    return FirebaseSessionsRegistrar.f(component);
                                } else {
                                    // Kind 12 calls c. Every other value that reaches this line
                                    // calls a. For example, kind 13 gives a.
                                    return i != 12 ? FirebaseSessionsRegistrar.a(component) : FirebaseSessionsRegistrar.c(component);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        // The kinds here do not line up with create's kinds. Kinds 3 and 5 always throw. The
        // default branch covers 0, 1 and any value above 10.
        switch (this.kind) {
            case 2: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                // DISTINCT makes a context with many events appear only once. The cursor is passed
                // to a SwitchTask with kind 6, which turns each row into a RouteContext.
                return (List) SQLiteEventStore.tryWithCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new SwitchTask(6));
            }
            case 3: {
                Throwable error = (Throwable) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                // Wraps the timeout cause so that callers see a SyncException; this branch never
                // returns normally.
                throw new SyncException("Timed out while trying to open db.", error);
            }
            case 4: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                // Returns column 0 of the first row as a Long, or 0L when there are no rows. Kind
                // 9 is the same except that it returns null when there are no rows.
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return 0L;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                throw new SyncException("Timed out while trying to acquire the lock.", error);
            }
            case 6: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                ArrayList list = new ArrayList();
                while (cursor.moveToNext()) {
                    // The column indexes must match the SELECT in kind 2: 1 is backend_name, 2 is
                    // priority and 3 is extras. Column 0 (_id) is not read.
                    ContextBuilder builder = RouteContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(Priority.valueOf(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    // extras is stored as Base64 text and decoded with the DEFAULT flag. A null
                    // column stays null rather than becoming an empty array.
                    builder.extras = extras == null ? null : Base64.decode(extras, 0);
                    list.add(builder.build());
                }
                return list;
            }
            case 7: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                // Kind 7 is true when the cursor has at least one row. Kind 8 advances the cursor
                // and reports whether a row was there.
                return cursor.getCount() > 0;
            }
            case 8:
                return ((Cursor) obj).moveToNext();
            case 9: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return null;
            }
            case 10: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                ArrayList blobs = new ArrayList();
                int total = 0;
                // Works in two passes: it first collects the blobs and sums their lengths, then
                // allocates one array and copies the blobs in row order. For example, blobs of 3
                // and 5 bytes give an 8-byte result, with the second blob at indexes 3 to 7.
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    blobs.add(blob);
                    total += blob.length;
                }
                // concatenate all blobs into one array
                byte[] result = new byte[total];
                int offset = 0;
                for (int index = 0; index < blobs.size(); index++) {
                    byte[] part = (byte[]) blobs.get(index);
                    System.arraycopy(part, 0, result, offset, part.length);
                    offset += part.length;
                }
                return result;
            }
            default: {
                // obj must be a Payload. The encoded text is returned as UTF-8 bytes.
                Payload payload = (Payload) obj;
                return Encoder.DEFAULT.encode(payload).getBytes(Charset.forName("UTF-8"));
            }
        }
    }

    @Override
    public List processRegistrar(ComponentRegistrar component) {
        // Returns the registrar's component list unchanged, with no filtering.
        return component.getComponents();
    }

    @Override
    public Object then(PendingTask pendingTask) {
        // Ignores the pending task and always returns the Integer 403.
        Object defaults = MetricsDefaults.defaults;
        return 403;
    }
}
