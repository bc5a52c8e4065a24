/*
 * Single-method contract that maps a Resource and request Options to a Resource.
 */
package app.transform;

import options.Options;
import resource.Resource;

public interface Transformer {
    Resource transform(Resource resource, Options request);
}
