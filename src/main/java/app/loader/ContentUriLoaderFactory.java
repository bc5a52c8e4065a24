package app.loader;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import factory.Factory;

import java.io.InputStream;

public final class ContentUriLoaderFactory extends Factory {
    public ContentUriLoaderFactory(Context context, int mode) {
        // Mode 1 loads InputStream data. Any other value loads ParcelFileDescriptor data.
        super(context, mode != 1 ? ParcelFileDescriptor.class : InputStream.class);
    }
}
