package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataFetcher (Glide is served only as an AAR): loads the data for one request. */
public interface DataFetcher {
    void loadData(DataCallback callback);

    void cleanup();

    void cancel();

    Class getDataClass();

    interface DataCallback {
        void onDataReady(Object data);

        void onLoadFailed(Exception e);
    }
}
