package app.factory;

import com.google.android.gms.internal.measurement.o0_2;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.exec.DecodePath;
import app.exec.LoadPath;
import app.keys.MultiClassKey;
import app.maps.CachedHashCodeArrayMap;

/** Glide's LoadPathCache: the load path (ExecContext) kept for each data, resource and transcode class. */
public final class FactoryRegistry {

    public final AtomicReference pending = new AtomicReference<>();
    public final CachedHashCodeArrayMap factories = new CachedHashCodeArrayMap();
    /**
     * One shared default instance is used by every registry and every key registered without an
     * entry.
     */
    public static final LoadPath defaultFactory = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new o0_2(), null)), null);

    /**
     * Registers the given entry for the three classes, using the default entry when none is given.
     *
     * @param dataClass the first class of the key.
     * @param resourceClass the second class of the key.
     * @param transcodeClass the third class of the key.
     * @param factory the entry to register, or null for the default entry.
     */
    public final void register(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath factory) {
        // Writes are made under the map's own monitor; readers need the same monitor to see a
        // consistent map.
        synchronized (factories) {
            // A null entry is replaced by defaultFactory, so a registered key never maps to null.
            factories.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), (factory == null) ? defaultFactory : factory);
        }
    }
}
