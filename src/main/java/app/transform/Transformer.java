package app.transform;

import app.request.ImageRequest;
import app.resource.ImageResource;

public interface Transformer {
    /**
     * Maps a resource to the one used for the given request.
     */
    ImageResource transform(ImageResource resource, ImageRequest request);
}
