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

    public MediaStoreUriLoader(Context context, ModelLoader modelLoader, ModelLoader modelLoader2, Class cls) {
        // Keeps the application context so the loader holds no Activity alive.
        this.appContext = context.getApplicationContext();
        this.localLoader = modelLoader;
        this.remoteLoader = modelLoader2;
        this.dataClass = cls;
    }

    @Override
    public final boolean canHandle(Object obj) {
        Uri uri = (Uri) obj;
        // Handles MediaStore URIs only on API 29 and above. Every other URI is declined.
        return Build.VERSION.SDK_INT >= 29 && MediaStoreUtil.isMediaStoreUri(uri);
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        Uri uri = (Uri) obj;
        // The cache key is the URI alone, so width, height and options do not change it.
        return new LoadData(new ObjectKey(uri), new QMediaStoreUriFetcher(this.appContext, this.localLoader, this.remoteLoader, uri, i, i2, options, this.dataClass));
    }
}
