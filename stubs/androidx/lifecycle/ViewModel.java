package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ViewModel (served only as an AAR): clear() closes its tagged objects (the
 * viewModelScope) and then calls the onCleared hook.
 */
public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    /** Stores value under key unless one is there; returns the stored one. Closed at once when already cleared. */
    public final Object setTagIfAbsent(String key, Object value) {
        Object previous;
        synchronized (tags) {
            previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
        }
        Object result = previous == null ? value : previous;
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    public final Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
