package app.loader;

import model.LoadData;
import model.ModelLoader;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.cache.ObjectKey;

import media.MediaStoreUtil;

import options.Options;

public final class MediaStoreUriLoader implements ModelLoader {
    public final Context appContext;
    public final Class dataClass;
    public final ModelLoader localLoader;
    public final ModelLoader remoteLoader;

    public MediaStoreUriLoader(Context context, ModelLoader localLoader, ModelLoader remoteLoader, Class dataClass) {
        // Keeps the application context so the loader holds no Activity alive.
        this.appContext = context.getApplicationContext();
        this.localLoader = localLoader;
        this.remoteLoader = remoteLoader;
        this.dataClass = dataClass;
    }

    @Override
    public final boolean canHandle(Object obj) {
        Uri uri = (Uri) obj;
        // Handles MediaStore URIs only on API 29 and above. Every other URI is declined.
        return Build.VERSION.SDK_INT >= 29 && MediaStoreUtil.isMediaStoreUri(uri);
    }

    @Override
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        Uri uri = (Uri) obj;
        // The cache key is the URI alone, so width, height and options do not change it.
        return new LoadData(new ObjectKey(uri), new QMediaStoreUriFetcher(this.appContext, this.localLoader, this.remoteLoader, uri, width, height, options, this.dataClass));
    }
}
