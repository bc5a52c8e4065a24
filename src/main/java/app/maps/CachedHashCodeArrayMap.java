package app.maps;

import java.util.HashMap;

/** Glide's CachedHashCodeArrayMap, kept as a plain hash map. */
public final class CachedHashCodeArrayMap<K, V> extends HashMap<K, V> {
}
