package factory;

import android.content.Context;

import app.loader.MediaStoreUriLoader;

import model.ModelLoader;

/** Stand-in for Glide's QMediaStoreUriLoader.Factory: builds the loader from a File loader and a Uri loader of its data class. */
public abstract class Factory {
    private final Context context;
    private final Class dataClass;

    public Factory(Context context, Class dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }

    public final ModelLoader build(ModelLoader fileLoader, ModelLoader uriLoader) {
        return new MediaStoreUriLoader(context, fileLoader, uriLoader, dataClass);
    }
}
