package runtime;

import kotlin.LazyThreadSafetyMode;

/** kotlin's LazyThreadSafetyMode under this name (r9.LazyMode). */
public interface TileScope {
    LazyThreadSafetyMode mode();
}
