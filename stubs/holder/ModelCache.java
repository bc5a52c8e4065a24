package holder;

import lru.LruCache;

/** Stand-in for Glide's ModelCache: a size-bounded cache of models. */
public class ModelCache {
    public final LruCache cache;

    public ModelCache(long size) {
        cache = new LruCache(size);
    }
}
