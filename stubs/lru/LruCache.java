package lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Glide's LruCache: at most maxSize entries; the least recently used goes first. */
public class LruCache {
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    public synchronized Object put(Object key, Object item) {
        if (maxSize <= 0) {
            return null;
        }
        Object old = cache.put(key, item);
        Iterator<Map.Entry<Object, Object>> eldest = cache.entrySet().iterator();
        while (cache.size() > maxSize) {
            eldest.next();
            eldest.remove();
        }
        return old;
    }
}
