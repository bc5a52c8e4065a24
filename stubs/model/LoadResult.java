package model;

import com.bumptech.glide.load.data.DataFetcher;

import keys.CacheKey;

/** Stand-in for Glide's ModelLoader.LoadData: the cache key of a model and the fetcher of its data. */
public class LoadResult {
    public final CacheKey sourceKey;
    public final DataFetcher fetcher;

    public LoadResult(CacheKey sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
