/*
 * The constructor accepts its parts but keeps none of them, so an instance carries no state.
 */
package app.exec;

import java.util.List;

/** Glide's DecodePath: decoders from a data class to a resource, then a transcoder; nothing in the tree runs one. */
public final class DecodePath {
    public DecodePath(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders, Object transcoder, Object listPool) {
    }
}
