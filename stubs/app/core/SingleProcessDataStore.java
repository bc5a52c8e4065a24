package app.core;

import app.prefs.MutablePreferences;
import app.prefs.PreferenceKey;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for DataStore's single-process store of Preferences (an AAR-only library): keeps the preferences in
 * the file its storage (FileStorage) produces, which DispatchProvider kind 0 claims so that no other store uses it. data
 * gives the current preferences (read from the file once); updateData runs one transform at a time on a copy and
 * writes the result to the file (a scratch file renamed over it) before the store answers with it.
 */
public class SingleProcessDataStore implements DataStore {
    private final Lazy file;
    private MutablePreferences current;

    public SingleProcessDataStore(FileStorage storage) {
        this.file = LazyKt.lazy(new DispatchProvider(0, storage));
    }

    @Override
    public Flow getData() {
        // Emits the current preferences once and then completes. The library's data flow keeps
        // emitting each new value after updates.
        return (collector, continuation) -> collector.emit(read(), continuation);
    }

    @Override
    public Object updateData(Function2<Object, Object, Object> transform, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> update(transform), continuation);
    }

    private synchronized MutablePreferences update(Function2<Object, Object, Object> transform) {
        MutablePreferences before = read();
        MutablePreferences copy = new MutablePreferences(new LinkedHashMap(before.preferences), false);
        MutablePreferences after = (MutablePreferences) ma.Builders.runBlocking((Function2<Object, Object, Object>) (scope, c) -> transform.invoke(copy, c));
        if (!after.equals(before)) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) after.preferences).entrySet()) {
                Object value = entry.getValue();
                values.put(((PreferenceKey) entry.getKey()).name, value instanceof Set ? new LinkedHashSet<>((Set<?>) value) : value);
            }
            File target = (File) file.getValue();
            File scratch = new File(target.getPath() + ".tmp");
            target.getAbsoluteFile().getParentFile().mkdirs();
            // Writes the map with Java serialization rather than DataStore's protobuf format. It
            // also skips the sync to disk that the library does before the rename.
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(scratch))) {
                out.writeObject(values);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (!scratch.renameTo(target)) {
                throw new UncheckedIOException(new IOException("Unable to rename " + scratch + " to " + target));
            }
            current = new MutablePreferences(new LinkedHashMap(after.preferences), true);
        }
        return current;
    }

    private synchronized MutablePreferences read() {
        if (current == null) {
            Map<PreferenceKey, Object> preferences = new LinkedHashMap<>();
            File source = (File) file.getValue();
            if (source.exists()) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(source))) {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) in.readObject()).entrySet()) {
                        preferences.put(new PreferenceKey((String) entry.getKey()), entry.getValue());
                    }
                } catch (IOException | ClassNotFoundException e) {
                    throw new UncheckedIOException(new IOException("Unable to read " + source, e));
                }
            }
            current = new MutablePreferences(preferences, true);
        }
        return current;
    }
}
