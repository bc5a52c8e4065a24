package app.net.io;

import kotlin.LazyThreadSafetyMode;

/** kotlin's LazyThreadSafetyMode under this name (r9.LazyMode). */
public interface ChannelSpec {
    LazyThreadSafetyMode mode();
}
