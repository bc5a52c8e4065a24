package r9;

import kotlin.LazyThreadSafetyMode;

/** kotlin's LazyThreadSafetyMode. */
public enum LazyMode implements handle.HandleFactory, runtime.TileScope, app.net.io.ChannelSpec {
    SYNCHRONIZED, PUBLICATION, NONE;

    @Override
    public LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
