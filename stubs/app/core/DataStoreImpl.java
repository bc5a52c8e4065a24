package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import app.hooks.Task;
import app.prefs.MutablePreferences;
import app.prefs.PreferenceKey;

import coroutines.Continuation;

import flow.DataFlow;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for DataStore's single-process store of Preferences (an AAR-only library): keeps the
 * preferences in a file (a serialized map of names to values instead of preferences_pb's
 * protobuf) and runs one update at a time.
 */
public final class DataStoreImpl implements DataStore {
    private final File file;
    private final MutableStateFlow state;

    public DataStoreImpl(File file) {
        this.file = file;
        Map values = new LinkedHashMap();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) in.readObject()).entrySet()) {
                    values.put(new PreferenceKey((String) entry.getKey()), entry.getValue());
                }
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Unable to read preferences from " + file, e);
            }
        }
        state = StateFlowKt.MutableStateFlow(new MutablePreferences(values, true));
    }

    @Override
    public DataFlow getData() {
        return (collector, continuation) -> state.collect(collector, continuation);
    }

    @Override
    public synchronized Object updateData(Task transform, Continuation continuation) {
        MutablePreferences current = (MutablePreferences) state.getValue();
        MutablePreferences copy = new MutablePreferences(new LinkedHashMap(current.preferences), false);
        MutablePreferences updated;
        try {
            updated = (MutablePreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> transform.invoke(copy, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (!updated.equals(current)) {
            Map<String, Object> names = new LinkedHashMap<>();
            for (Object entry : updated.preferences.entrySet()) {
                names.put(((PreferenceKey) ((Map.Entry) entry).getKey()).name, ((Map.Entry) entry).getValue());
            }
            file.getParentFile().mkdirs();
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
                out.writeObject(names);
            } catch (IOException e) {
                throw new IllegalStateException("Unable to write preferences to " + file, e);
            }
            state.setValue(updated);
        }
        return updated;
    }
}
