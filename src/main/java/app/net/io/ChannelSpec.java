/*
 * Supplies a LazyThreadSafetyMode; Sockets.lazy reads it when building each Lazy.
 */
package app.net.io;

import kotlin.LazyThreadSafetyMode;

/** kotlin's LazyThreadSafetyMode under this name. */
public interface ChannelSpec {
    LazyThreadSafetyMode mode();
}
