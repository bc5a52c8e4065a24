package media;

import android.net.Uri;

/** Stand-in for Glide's MediaStoreUtil. */
public final class MediaStoreUtil {
    private MediaStoreUtil() {
    }

    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
