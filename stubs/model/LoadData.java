package model;

import com.bumptech.glide.load.data.DataFetcher;

import keys.Key;

/** Stand-in for Glide's ModelLoader.LoadData: the cache key of a model and the fetcher of its data. */
public class LoadData {
    public final Key sourceKey;
    public final DataFetcher fetcher;

    public LoadData(Key sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
