package app.loader;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.FileNotFoundException;

import model.LoadData;
import model.ModelLoader;

import options.Options;

/**
 * Stand-in for Glide's QMediaStoreUriLoader.QMediaStoreUriFetcher: with legacy storage it loads the
 * file the media store names, otherwise the uri itself (the original when media location access is
 * granted), through the matching delegate loader.
 */
public final class QMediaStoreUriFetcher implements DataFetcher {
    private final Context context;
    private final ModelLoader fileDelegate;
    private final ModelLoader uriDelegate;
    private final Uri uri;
    private final int width;
    private final int height;
    private final Options options;
    private final Class dataClass;
    private volatile boolean cancelled;
    private volatile DataFetcher delegate;

    public QMediaStoreUriFetcher(Context context, ModelLoader fileDelegate, ModelLoader uriDelegate, Uri uri, int width, int height,
            Options options, Class dataClass) {
        this.context = context.getApplicationContext();
        this.fileDelegate = fileDelegate;
        this.uriDelegate = uriDelegate;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.options = options;
        this.dataClass = dataClass;
    }

    @Override
    public void loadData(DataCallback callback) {
        try {
            LoadData result;
            if (Environment.isExternalStorageLegacy()) {
                result = fileDelegate.buildLoadData(queryForFile(), width, height, options);
            } else {
                boolean original = context.checkSelfPermission(Manifest.permission.ACCESS_MEDIA_LOCATION) == PackageManager.PERMISSION_GRANTED;
                result = uriDelegate.buildLoadData(original ? MediaStore.setRequireOriginal(uri) : uri, width, height, options);
            }
            DataFetcher fetcher = result != null ? result.fetcher : null;
            if (fetcher == null) {
                callback.onLoadFailed(new IllegalArgumentException("Failed to build fetcher for: " + uri));
                return;
            }
            delegate = fetcher;
            if (cancelled) {
                cancel();
            } else {
                fetcher.loadData(callback);
            }
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
        }
    }

    private File queryForFile() throws FileNotFoundException {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new FileNotFoundException("Failed to media store entry for: " + uri);
            }
            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            if (TextUtils.isEmpty(path)) {
                throw new FileNotFoundException("File path was empty in media store for: " + uri);
            }
            return new File(path);
        }
    }

    @Override
    public void cleanup() {
        DataFetcher fetcher = delegate;
        if (fetcher != null) {
            fetcher.cleanup();
        }
    }

    @Override
    public void cancel() {
        cancelled = true;
        DataFetcher fetcher = delegate;
        if (fetcher != null) {
            fetcher.cancel();
        }
    }

    @Override
    public Class getDataClass() {
        return dataClass;
    }
}
