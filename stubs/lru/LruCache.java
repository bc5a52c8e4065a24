package lru;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Glide's LruCache: at most maxSize entries; the least recently used goes first. */
public class LruCache {
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<Object, Object>(100, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > maxSize;
        }
    };
    private final long maxSize;

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return cache.get(key);
    }

    public synchronized Object put(Object key, Object item) {
        return cache.put(key, item);
    }
}
