package app.maps;

import java.util.HashMap;

/** Glide's CachedHashCodeArrayMap, kept as a plain hash map. */
public final class LookupMap<K, V> extends HashMap<K, V> {
}
