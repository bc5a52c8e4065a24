package app.loader;

import model.KeyPool;
import model.LoadResult;
import model.ModelLoader;
import model.UrlModel;

import holder.CacheHolder;

import java.util.ArrayDeque;

import lru.LruCache;

import options.Option;
import options.Options;

public final class CachingUrlLoader implements ModelLoader {
    public static final Option timeoutOption;

    static {
        // The default timeout is 2500. buildLoadData hands this value to HttpUrlFetcher.
        timeoutOption = Option.create("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    }

    public final CacheHolder modelCache;

    public CachingUrlLoader(CacheHolder cacheHolder) {
        this.modelCache = cacheHolder;
    }

    @Override
    public final boolean canHandle(Object obj) {
        // Accepts every model. Only a non-UrlModel argument fails, at the cast.
        UrlModel model = (UrlModel) obj;
        return true;
    }

    @Override
    public final LoadResult buildLoadData(Object obj, int width, int height, Options options) {
        UrlModel model = (UrlModel) obj;
        CacheHolder cacheHolder = this.modelCache;
        if (cacheHolder != null) {
            // The lookup key goes back to the shared KeyPool.queue under its lock once the get is
            // done.
            KeyPool key = KeyPool.obtain(model);
            LruCache lruCache = (LruCache) cacheHolder.cache;
            Object cached = lruCache.get(key);
            ArrayDeque queue = KeyPool.queue;
            synchronized (queue) {
                queue.offer(key);
            }
            UrlModel cachedModel = (UrlModel) cached;
            // On a miss the model is stored under a fresh key, so later equal models reuse this
            // first instance.
            if (cachedModel == null) {
                lruCache.put(KeyPool.obtain(model), model);
            } else {
                model = cachedModel;
            }
        }
        int timeout = ((Integer) options.get(timeoutOption)).intValue();
        return new LoadResult(model, new com.bumptech.glide.load.data.HttpUrlFetcher(model, timeout));
    }
}
