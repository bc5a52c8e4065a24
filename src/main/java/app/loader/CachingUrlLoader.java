package app.loader;

import model.GlideUrl;
import model.LoadData;
import model.ModelKey;
import model.ModelLoader;

import holder.ModelCache;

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

    public final ModelCache modelCache;

    public CachingUrlLoader(ModelCache cacheHolder) {
        this.modelCache = cacheHolder;
    }

    @Override
    public final boolean canHandle(Object obj) {
        // Accepts every model. Only a non-GlideUrl argument fails, at the cast.
        GlideUrl model = (GlideUrl) obj;
        return true;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        GlideUrl model = (GlideUrl) obj;
        ModelCache cacheHolder = this.modelCache;
        if (cacheHolder != null) {
            // The lookup key goes back to the shared ModelKey.queue under its lock once the get is
            // done.
            ModelKey key = ModelKey.obtain(model);
            LruCache lruCache = (LruCache) cacheHolder.cache;
            Object cached = lruCache.get(key);
            ArrayDeque queue = ModelKey.queue;
            synchronized (queue) {
                queue.offer(key);
            }
            GlideUrl cachedModel = (GlideUrl) cached;
            // On a miss the model is stored under a fresh key, so later equal models reuse this
            // first instance.
            if (cachedModel == null) {
                lruCache.put(ModelKey.obtain(model), model);
            } else {
                model = cachedModel;
            }
        }
        int timeout = ((Integer) options.get(timeoutOption)).intValue();
        return new LoadData(model, new com.bumptech.glide.load.data.HttpUrlFetcher(model, timeout));
    }
}
