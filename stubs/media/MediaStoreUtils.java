package media;

import android.net.Uri;

/** Stand-in for Glide's MediaStoreUtil. */
public final class MediaStoreUtils {
    private MediaStoreUtils() {
    }

    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
