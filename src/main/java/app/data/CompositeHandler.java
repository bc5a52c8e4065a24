/*
 * Holds three untyped slots whose meaning depends on which constructor built the instance: hidden
 * AutoCompleteTextView methods, a deframer pipeline whose work goes onto a task queue, a Glide
 * image source with its buffer pool and header parsers, a Room database with its statements, or a
 * sync worker with two mappers. The public fields can also be set directly for buildToken and
 * buildAccount. Each method casts the slots to the types its own role expects, so it must only be
 * called on an instance set up for that role; otherwise a cast throws ClassCastException.
 */
package app.data;

import a1.RoomDatabase;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.AutoCompleteTextView;

import app.calls.Task;

import app.contracts.SyncResult;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.manager.InitializingMessageProducer;

import d2.ImageReader;
import d2.RecyclableBufferedInputStream;

import e1.SupportSQLiteStatement;

import io.grpc.Decompressor;

import h7.ResponseCode;
import h7.TokenResult;

import h9.ApplicationThreadDeframerListener;
import h9.DataTask;
import h9.DeframeMessageProducer;
import h9.Deframer;
import h9.HandlerAction;
import h9.MessageDeframer;
import h9.ReleaseAction;
import h9.SquelchLateMessagesAvailableDeframerListener;
import h9.TaskQueue;

import i9.Callback;

import io.grpc.internal.ReadableBuffer;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import p1.Mappers;

import p6.Account;
import p6.ModelMappers;

import x1.BufferPool;

import x2.EntityAdapter;

public class CompositeHandler implements ImageReader, o4.Factory, Deframer {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Modes 4, 5 and 6 return at once with all three slots null. Any other mode first rejects API
     * level 29 and above, then looks up three AutoCompleteTextView methods reflectively and stores
     * them in primary, secondary and tertiary in turn.
     */
    public CompositeHandler(int mode) throws NoSuchMethodException {
        switch (mode) {
            case 4:
            case 5:
            case 6:
                return;
            default:
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                // Runs before any lookup, so on API 29 and above the constructor throws
                // UnsupportedClassVersionError and no method is fetched.
                checkApiLevel();
                // a hidden method may be missing; its field then stays null
                try {
                    Method beforeTextChanged = AutoCompleteTextView.class.getDeclaredMethod("doBeforeTextChanged");
                    this.primary = beforeTextChanged;
                    beforeTextChanged.setAccessible(true);
                } catch (NoSuchMethodException e) {
                }
                try {
                    Method afterTextChanged = AutoCompleteTextView.class.getDeclaredMethod("doAfterTextChanged");
                    this.secondary = afterTextChanged;
                    afterTextChanged.setAccessible(true);
                } catch (NoSuchMethodException e) {
                }
                try {
                    // Unlike getDeclaredMethod above, getMethod finds only public methods but also
                    // searches superclasses; boolean.class selects the one-parameter overload.
                    Method ensureImeVisible = AutoCompleteTextView.class.getMethod("ensureImeVisible", boolean.class);
                    this.tertiary = ensureImeVisible;
                    ensureImeVisible.setAccessible(true);
                } catch (NoSuchMethodException e) {
                }
                return;
        }
    }

    /**
     * Throws UnsupportedClassVersionError when SDK_INT is 29 or more; below that it returns with
     * no effect.
     */
    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Wraps count in a Task and enqueues it, inside an InitializingMessageProducer, on the
     * TaskQueue held in primary.
     */
    @Override
    public final void request(int count) {
        ((TaskQueue) this.primary).enqueue(new InitializingMessageProducer(this, new Task(count, 1, this), 0));
    }

    /**
     * Wires a listener chain: primary holds the squelching wrapper around listener, secondary
     * holds the relay that pairs it with executor, and tertiary holds the deframer itself.
     */
    public CompositeHandler(Callback listener, Callback executor, MessageDeframer deframer) {
        SquelchLateMessagesAvailableDeframerListener queuedListener = new SquelchLateMessagesAvailableDeframerListener(listener);
        this.primary = queuedListener;
        // The relay is installed as deframer's listener, so deframer's callbacks pass through the
        // queued listener and the executor.
        ApplicationThreadDeframerListener relay = new ApplicationThreadDeframerListener(queuedListener, executor);
        this.secondary = relay;
        deframer.listener = relay;
        this.tertiary = deframer;
    }

    /**
     * Passes the decoder straight to the deframer in tertiary instead of going through the task
     * queue.
     */
    @Override
    public final void setDecoder(Decompressor decoder) {
        ((MessageDeframer) this.tertiary).setDecoder(decoder);
    }

    /**
     * Writes maxSize directly into the deframer's field, also without going through the queue.
     */
    @Override
    public final void setMaxSize(int maxSize) {
        ((MessageDeframer) this.tertiary).maxSize = maxSize;
    }

    /**
     * Rejects a null bufferPool or list through checkNotNull before storing them; primary becomes
     * a rewinder over source that uses bufferPool.
     */
    public CompositeHandler(BufferPool bufferPool, m2.StreamSource source, List list) {
        com.bumptech.glide.e_2.checkNotNull(bufferPool);
        this.secondary = bufferPool;
        com.bumptech.glide.e_2.checkNotNull(list);
        this.tertiary = list;
        this.primary = new InputStreamRewinder(source, bufferPool);
    }

    /**
     * Enqueues a HandlerAction whose second argument is 0; close below enqueues the same action
     * with 1.
     */
    @Override
    public final void closeWhenComplete() {
        ((TaskQueue) this.primary).enqueue(new InitializingMessageProducer(this, new HandlerAction(this, 0), 0));
    }

    /**
     * primary keeps the database, while secondary and tertiary hold an entity adapter and a
     * statement built over it; releaseConnection expects tertiary to be a SharedSQLiteStatement.
     */
    public CompositeHandler(RoomDatabase sqliteDatabase) {
        this.primary = sqliteDatabase;
        this.secondary = new EntityAdapter(this, sqliteDatabase, 2);
        this.tertiary = new n.TextStatement(this, sqliteDatabase, 2);
    }

    /**
     * Queues a DataTask carrying data together with a ReleaseAction for the same buffer.
     */
    @Override
    public final void process(ReadableBuffer data) {
        ((TaskQueue) this.primary).enqueue(new DeframeMessageProducer(this, new DataTask(this, 1, data), new ReleaseAction(data)));
    }

    /**
     * Sets stopped on the deframer before enqueuing the closing action, so the flag is already set
     * when the queued work is added.
     */
    @Override
    public final void close() {
        ((MessageDeframer) this.tertiary).stopped = true;
        ((TaskQueue) this.primary).enqueue(new InitializingMessageProducer(this, new HandlerAction(this, 1), 0));
    }

    /**
     * Stores the worker in primary and the two default mappers in secondary and tertiary.
     */
    public CompositeHandler(SyncResult cloudSyncWorker) {
        s4.Mapper first = Mappers.DEFAULT;
        s4.Mapper second = ModelMappers.DEFAULT;
        this.primary = cloudSyncWorker;
        this.secondary = first;
        this.tertiary = second;
    }

    /**
     * Only secondary is checked; primary and tertiary pass to TokenResult even when null, and a
     * wrong type in any slot fails at the casts.
     */
    public final TokenResult buildToken() {
        String missing = "";
        if (this.secondary == null) {
            missing = " tokenExpirationTimestamp";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new TokenResult((String) this.primary, (Long) this.secondary, (ResponseCode) this.tertiary);
    }

    @Override
    public final Object get() {
        Context context = (Context) ((q9.Provider) this.primary).get();
        u4.Clock first = (u4.Clock) ((q9.Provider) this.secondary).get();
        u4.Clock second = (u4.Clock) ((q9.Provider) this.tertiary).get();
        return new n4.CreationContext(context, first, second);
    }

    /**
     * Collects the name of every null slot before failing, so with primary and tertiary null the
     * message ends in " name address".
     */
    public final Account buildAccount() {
        String missing = "";
        if (this.primary == null) {
            missing = " name";
        }
        if (this.secondary == null) {
            missing = missing.concat(" code");
        }
        if (this.tertiary == null) {
            missing = androidx.activity.d_2.concat(missing, " address");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new Account((String) this.primary, (String) this.secondary, (Long) this.tertiary);
    }

    /**
     * Acquires the shared statement and runs it inside a transaction that is marked successful
     * only if execute returns normally. The finally blocks end the transaction and release the
     * statement even when execute throws.
     */
    public final void releaseConnection() {
        ((RoomDatabase) this.primary).checkThread();
        h.SharedSQLiteStatement statement = (h.SharedSQLiteStatement) this.tertiary;
        SupportSQLiteStatement repository = statement.acquire();
        try {
            ((RoomDatabase) this.primary).beginTransaction();
            try {
                repository.execute();
                ((RoomDatabase) this.primary).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) this.primary).endTransaction();
            }
        } finally {
            statement.release(repository);
        }
    }

    @Override
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        // The reset below returns the buffered stream to its mark, so decoding starts from the
        // marked position even after header parsing has consumed bytes.
        InputStreamRewinder rewinder = (InputStreamRewinder) this.primary;
        RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) rewinder.bufferedStream;
        stream.reset();
        return BitmapFactory.decodeStream(stream, null, options);
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
        // Resets the stream for the same reason before passing it, with the pool and the parser
        // list from tertiary, to the type lookup.
        List list = (List) this.tertiary;
        RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) ((InputStreamRewinder) this.primary).bufferedStream;
        stream.reset();
        return app.config.node.ImageHeaderParserUtils.getType((BufferPool) this.secondary, stream, list);
    }

    @Override
    public final void stopGrowingBuffers() {
        // Sets markLimit to the current buffer length while holding the stream's lock, so the
        // mark's limit does not exceed what is already allocated.
        RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) ((InputStreamRewinder) this.primary).bufferedStream;
        synchronized (stream) {
            stream.markLimit = stream.buf.length;
        }
    }

    @Override
    public final int getImageOrientation() throws IOException {
        // Uses the same reset-then-parse order as getImageType and returns the orientation found
        // by the parser list.
        List list = (List) this.tertiary;
        RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) ((InputStreamRewinder) this.primary).bufferedStream;
        stream.reset();
        return app.config.node.ImageHeaderParserUtils.getOrientation((BufferPool) this.secondary, stream, list);
    }
}
