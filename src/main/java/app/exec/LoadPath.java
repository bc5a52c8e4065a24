/*
 * Keeps only a failure text built from the three class names; the decode paths and the pool are
 * not stored.
 */
package app.exec;

import java.util.List;

/** Glide's LoadPath: the decode paths that load a data class into a transcoded resource. */
public final class LoadPath {
    public final String failureMessage;

    public LoadPath(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<DecodePath> decodePaths, Object listPool) {
        // For example, the classes String, Bitmap and Drawable give Failed
        // LoadPath{String->Bitmap->Drawable}.
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }
}
