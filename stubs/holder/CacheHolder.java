package holder;

import lru.LruCache;

/** Stand-in for Glide's ModelCache: a size-bounded cache of models. */
public class CacheHolder {
    public final LruCache cache;

    public CacheHolder(long size) {
        cache = new LruCache(size);
    }
}
